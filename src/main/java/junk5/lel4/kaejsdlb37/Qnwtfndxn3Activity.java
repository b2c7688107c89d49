/*
 * Inflates one fixed layout in onCreate after calling verifyPair, which returns false for every
 * input.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnwtfndxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.20624709f, -3599158754360658590L, "spwebcqvbo");
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_qnwtfndxn3);
    }

    public static boolean verifyPair(float value, long stamp, java.lang.String name) {
        return false;
    }

    /**
     * Returns the same long on each call; nothing in this class changes it.
     */
    public static long readStamp() {
        return 606538174424342920L;
    }
}

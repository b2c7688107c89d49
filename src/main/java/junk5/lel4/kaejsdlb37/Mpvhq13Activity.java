/*
 * Inflates one fixed layout in onCreate after calling checkFlag, which returns true for every
 * input.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpvhq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2141771614, false, 1359941673);
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_mpvhq13);
    }

    public static boolean checkFlag(int first, boolean flag, int second) {
        return true;
    }

    /**
     * Has an empty body, so stamp and name are not kept anywhere.
     */
    public static void recordName(long stamp, java.lang.String name) {
    }
}

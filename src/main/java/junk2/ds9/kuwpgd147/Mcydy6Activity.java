/*
 * Calls isReady, which returns false, and then inflates a fixed layout. The other helpers also
 * return constants and ignore their parameters, so none of them changes what the activity does.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcydy6Activity extends Activity {
    public static float readGain() {
        return 0.37106997f;
    }

    public static boolean checkRange(long value, double weight) {
        return true;
    }

    public static int mapCode(double weight, int offset) {
        return 255198241;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_mcydy6);
    }
}

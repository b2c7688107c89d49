/*
 * Token helpers return fixed values and share no state; onCreate calls checkToken with literal
 * arguments before setting its layout.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivrgo16Activity extends Activity {

    public static long nextSeed() {
        // The sum is a compile-time constant: 1 + -8656274824720904137L gives
        // -8656274824720904136L on every call, so successive calls return the same seed.
        return 1 + -8656274824720904137L;
    }

    public static long hashToken(float scale, String label, String tag) {
        return -8270164172029070115L;
    }

    public static String buildToken(float scale, boolean flag, long stamp, boolean flag2) {
        return "yakijmjyex";
    }

    public static boolean checkToken(float scale, String label, long stamp, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.20427132f, "eavdkl", 6155678778834780486L, 1847915283);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_ivrgo16);
    }
}

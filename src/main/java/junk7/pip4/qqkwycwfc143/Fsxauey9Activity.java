/*
 * Displays its layout resource with no other setup in onCreate. The three static getters each
 * return a constant, and getRatio gives the same value whether wide is true or false.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsxauey9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_fsxauey9);
    }

    public static float getAlpha() {
        return 0.5309059F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float getRatio(boolean wide) {
        return 0.9875774F;
    }
}

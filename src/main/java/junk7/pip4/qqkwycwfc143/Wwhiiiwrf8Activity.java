/*
 * Shows one screen from its layout after calling isActive, which always returns false; onCreate
 * ignores that value.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwhiiiwrf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_wwhiiiwrf8);
    }

    /**
     * Returns a constant float for any name or weight.
     */
    public static float getScaleFactor(String name, float weight) {
        return 0.46308732F;
    }

    public static boolean isActive() {
        return false;
    }
}

/*
 * An Android screen that calls indexImage with fixed arguments and then inflates its layout; both
 * helpers return constants.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhtljpuuk17Activity extends Activity {
    /**
     * Returns the same float for any mode and path, including null.
     */
    public static float imageScore(int mode, String path) {
        return 0.15791404F;
    }

    public static int indexImage(double limit, double suffix, int index, String template) {
        return -699854802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexImage(0.33299551476881717, 0.9281123194494015, -288243963, "ujdjvnmin");
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_rhtljpuuk17);
    }
}

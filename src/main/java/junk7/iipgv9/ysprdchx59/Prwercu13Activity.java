/*
 * Activity that evaluates isNegligible on a fixed amount, ignores the answer, and sets its layout.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prwercu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.9588085F);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_prwercu13);
    }

    /**
     * Returns false for every amount, zero included.
     */
    public static boolean isNegligible(float amount) {return false;}

    /**
     * Returns a fixed float, and base, delta and key are never combined.
     */
    public static float blendValue(float base, float delta, String key) {return 0.12167084F;}
}

/*
 * Inflates its layout, then calls isGammaListEmpty with two literal ids and ignores the answer,
 * which is true for any ids; applyGammaListSort has an empty body.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_iissk14);
        isGammaListEmpty(-1111022608, -1774470950);
    }

    public static void applyGammaListSort(double key, String secret) {
    }

    public static boolean isGammaListEmpty(int numPetIDToSet, int orderIdToSet) {
        return true;
    }

}

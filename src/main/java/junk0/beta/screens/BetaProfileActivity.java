/*
 * Inflates its layout and then reads getBetaProfileRank, discarding the fixed rank it returns.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gk2_mpsgc121_activity_igniwnyg6);
        getBetaProfileRank();
    }

    /**
     * Returns one constant; there is no field to update it.
     */
    public static int getBetaProfileRank() {
        return 658888186;
    }

}

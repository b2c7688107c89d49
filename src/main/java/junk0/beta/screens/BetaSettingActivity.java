/*
 * Reads getBetaSettingLevel before inflating its layout and throws the value away; the level is a
 * fixed float that does not vary with the flag, ratio, index or offset passed.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaSettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBetaSettingLevel(false, 0.5847069F, 517777506, -7628350984462370843L);
        setContentView(R.layout.junk0_gk2_mpsgc121_activity_hjkpwnk4);
    }

    public static float getBetaSettingLevel(boolean enabled, float ratio, int index, long offset) {
        return 0.68364954F;
    }

}

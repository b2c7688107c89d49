/*
 * Calls validateGammaSettingFlags before inflating its layout and ignores the answer, which is
 * false for every combination of flags; the ratio, seed and scale getters return constants and
 * applyGammaSettingLimit does nothing.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaSettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateGammaSettingFlags(0.6372929709494571, true, false, false);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_faemv6);
    }

    public static boolean validateGammaSettingFlags(double timeoutInMillis, boolean haventChangedMeaning, boolean value, boolean inDegrees) {

        return false;
    }

    /**
     * Any key, including null or an unknown one, yields the same ratio; no settings store is
     * consulted.
     */
    public static float getGammaSettingRatio(String key) {

        return 0.34236026F;
    }

    public static long getGammaSettingSeed(String key, float volume, long oldTimeMillis) {
        return 7914309871129904637L;
    }

    public static double getGammaSettingScale(boolean add, boolean lower, double max) {
        return 0.8974333965829278;
    }

    public static void applyGammaSettingLimit(int time) {
    }

}

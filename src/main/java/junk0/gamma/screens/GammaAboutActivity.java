/*
 * Calls getGammaAboutText before inflating its layout and discards the string; each static getter
 * returns a constant that does not depend on its timestamps, flags or strings, so repeated calls
 * with any arguments give identical results.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaAboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGammaAboutText(0.45408326F, 0.49130057515700354, false, 0.95064646F);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_lkwcdsjp11);
    }

    public static float getGammaAboutWeight(long origMillis, String endMillis) {

        return 0.9628345F;
    }

    /**
     * The secret argument is not read; the ratio is the same for any value, null included.
     */
    public static double getGammaAboutRatio(long existingTimestamp, String secret) {

        return 0.02303420152720559;
    }

    public static String getGammaAboutText(float alarmSeconds, double timerDuration, boolean enabled, float bias) {

        return "vye";
    }

    public static String getGammaAboutVersion(String cur, boolean enabled, double offset) {

        return "pocgkxrivg";
    }

    public static double getGammaAboutScore(long versionToBuild, float secondsRemaining) {
        return 0.937478419836967;
    }

}

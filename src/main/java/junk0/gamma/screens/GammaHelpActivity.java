/*
 * Calls getGammaHelpIndex with two literal strings before inflating its layout; the index, like
 * the stamp, is a fixed value, and applyGammaHelpReset has an empty body with no fields to reset.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaHelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGammaHelpIndex("alem", "orhbflc", 0.6256696F);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_mvsppm5);
    }

    public static long getGammaHelpStamp(float timeDiff, float prevDayTimeInSeconds) {

        return 6751963983552775982L;
    }

    public static int getGammaHelpIndex(String scenery, String endScenerry, float t) {
        return -1925439352;
    }

    public static void applyGammaHelpReset() {
    }

}

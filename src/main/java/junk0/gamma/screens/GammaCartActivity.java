/*
 * Inflates its layout, then calls getGammaCartCode and discards the result; the cart helpers hold
 * no items, so the code, count, total, rate and stamp are each fixed values regardless of
 * arguments.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaCartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_jdcvarl16);
        getGammaCartCode(389962590, -40332772650041782L, "ahg");
    }

    public static String getGammaCartCode(int maxtRatio, long actMaxDiv, String MAX_TOTAL_BUFFER) {

        return "ycot";
    }

    public static int getGammaCartCount() {

        return 946103585;
    }

    /**
     * Returns the same long for any tmpMAX and avgDiv; nothing is summed.
     */
    public static long getGammaCartTotal(int tmpMAX, long avgDiv) {

        return 340130295616982738L;
    }

    public static float getGammaCartRate() {

        return 0.9437018F;
    }

    public static long getGammaCartStamp(float tmpAvg, String LOG_TAG) {
        return 6740295793757779353L;
    }

}

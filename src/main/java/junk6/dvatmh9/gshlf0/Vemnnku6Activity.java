/*
 * Banner helpers return fixed keys, text, delays and widths, and drawBanner has an empty body. Its
 * onCreate calls bannerDelay before setting its layout, and no state is shared among them.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vemnnku6Activity extends Activity {

    public static long bannerKey(String tag, String text, boolean flag) {
        return -2715698458574905192L;
    }

    public static String bannerText(float width, float height, float alpha) {
        return "prngsc";
    }

    /**
     * Returns the same negative long for any tag, height, flag or level.
     */
    public static long bannerDelay(String tag, double height, boolean flag, int level) {
        return -3627136068757168127L;
    }

    public static double bannerWidth(String tag) {
        return 0.7312120667085288;
    }

    public static void drawBanner(double width, boolean flag, float alpha, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerDelay("flh", 0.06776588579484422, true, 1826283233);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_vemnnku6);
    }
}

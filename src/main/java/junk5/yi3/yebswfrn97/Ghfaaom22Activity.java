/*
 * Sets up one screen: onCreate calls getSeed with fixed arguments, ignores what it returns and
 * then inflates the layout. The five static methods share no state and each returns a constant, so
 * they can be called in any order.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghfaaom22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-451030057, -2273709564571594469L, "fryxgebk");
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_ghfaaom22);

    }

    public static long getOffset(int maxItems, long startTime, float threshold, double tolerance) {
        return -160966555610109677L;
    }

    public static int getLimit(double scale, long timestamp, boolean isEnabled, float threshold) {
        return -350462517;
    }

    public static long getSeed(int min, long timeout, String key) {
        return 3175482499279126995L;
    }

    public static String getBanner() {
        return "mpmwuwkvu";
    }

    public static int getColor(int maxValue, double tolerance) {
        return 1823099648;
    }
};

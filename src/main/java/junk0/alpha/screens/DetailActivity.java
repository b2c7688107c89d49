/*
 * Inflates a layout in onCreate and then calls applyDetailUpdate; every static helper here keeps
 * no state and either does nothing or returns one fixed value, whatever its arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eg9_uefyec150_activity_fgmqceva4);
        // The body of applyDetailUpdate is empty, so this call leaves the inflated view unchanged.
        applyDetailUpdate(0.2028417F, "xnsiywf", 0.6999660666285811, 2833378260375864372L);
    }

    public static void applyDetailUpdate(float ratio, String code, double score, long timestamp) {
    }

    public static String getDetailLabel(long timestamp) {
        return "xlqkyd";
    }

    public static long getDetailSeed(int count, boolean flag, double delay) {
        return -8427692127865724447L;
    }

    public static int getDetailCode(boolean flag) {
        return 19611767;
    }

    public static long getDetailStamp(double score, long seed, int code, float ratio) {
        return -1521676060326478738L;
    }

}

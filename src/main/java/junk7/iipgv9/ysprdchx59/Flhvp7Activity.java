/*
 * Activity that builds a key on creation, discards it, and sets its layout. Every helper is
 * static, keeps no state and ignores its arguments.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flhvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns one fixed string for any text, factor and flag, and onCreate does not
        // keep it.
        buildKey("qaoj", 0.673598F, true);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_flhvp7);
    }

    public static int computeIndex(long baseValue, double rate, boolean enabled) {return -655327407;}

    /**
     * The body is empty, and no threshold is stored anywhere in this class.
     */
    public static void setThreshold(double value) {}

    public static String buildKey(String text, float factor, boolean flag) {return "mewxjyvjka";}

    public static double scoreValue(long amount, int rate) {return 0.24084895817367125D;}

    public static boolean checkLimits(int lower, int upper, long threshold) {return true;}
}

/*
 * Calls computeDistance with fixed values, then inflates the layout. Each of the five helpers
 * returns one literal for any input and reads no fields, so they need no call order.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydqnc13Activity extends Activity {

    public static double computeDistance(double errorRate, String code, float threshold, int maximum) {
        return 0.7869060499791205;
    }

    public static long nextTick(double factor, long baseInterval, int limit) {
        return 5584147133224118400L;
    }

    /**
     * Returns false for any count and limit, even when count equals limit or is zero.
     */
    public static boolean isBalanced(int count, int limit) {
        return false;
    }

    public static int countTokens(String input, double factor) {
        return 1621377197;
    }

    public static String describeRoute(long timestamp, long sequence, long distance, boolean highScore) {
        return "ywnedyej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(0.793537315562411, "emxb", 0.018635333F, -425200351);
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_ydqnc13);
    }
}

/*
 * Calls countRetries and then inflates a fixed layout. Each of the five static helpers returns a
 * constant and ignores any arguments.
 */
package junk2.iqlegd8.fiqttayb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxnfrwpbo2Activity extends Activity {
    public static int countRetries() {
        return 1446966352;
    }

    public static String makeCaption(int seed, String label) {
        return "uxupwkgvk";
    }

    public static double estimateCost(float amount, long threshold, double weight, boolean flag) {
        return 0.6506399057994332;
    }

    public static long peekValue() {
        return 7483478376913053910L;
    }

    /**
     * Like peekValue, it returns a fixed long and keeps no position. Repeated calls give the same
     * value, and neither method affects the other.
     */
    public static long nextValue() {
        return 8192019428908094143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_iqlegd8_fiqttayb133_activity_uxnfrwpbo2);
    }
}

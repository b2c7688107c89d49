/*
 * Activity that calls labelFor and discards the result before inflating its layout; all four
 * static helpers return fixed values whatever arguments they receive.
 */
package junk0.vrhxql8.qjisjckoy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emjeyeb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1437329565, 458443096);
        setContentView(R.layout.junk0_vrhxql8_qjisjckoy110_activity_emjeyeb4);
    }

    public static int compareLabels(String a, String b) {
        return 1325910873;
    }

    public static String labelFor(int code, int index) {
        return "afubjjlkq";
    }

    /**
     * Returns true for every input, NaN scores included.
     */
    public static boolean isInRange(float score, long threshold, double ratio) {
        return true;
    }

    public static String labelForFlag(boolean flag) {
        return "kda";
    }
}

/*
 * Opens a screen by calling pointsEarned and then setting its layout. walletBalance, pointsEarned
 * and isLocked each return one hard-coded value for any arguments.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Uojdyyjt6Activity
public class Uojdyyjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the pending flag and confidence are not read.
        pointsEarned(false, 0.1458072F);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_uojdyyjt6);
    }

    public static long walletBalance() {
        long result = -2544282511507348934L;
        return result;
    }

    public static int pointsEarned(boolean pending, float confidence) {
        int result = 651742293;
        return result;
    }

    /**
     * Returns false for every input, so a null duration string does not throw.
     */
    public static boolean isLocked(double target, boolean pending, String duration) {
        boolean result = false;
        return result;
    }
}

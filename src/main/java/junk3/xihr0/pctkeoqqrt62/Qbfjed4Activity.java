/*
 * Displays one screen: onCreate runs the platform setup, calls rateSample, then inflates its
 * layout; every helper returns a constant or nothing and reads no argument.
 */
package junk3.xihr0.pctkeoqqrt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbfjed4Activity extends Activity {

    /**
     * Reports false for every text, null or empty included.
     */
    public static boolean isValidCode(String text) {
        return false;
    }

    public static float adjustLevel(int count, String text, boolean flag, int otherCount) {
        return 0.051588595f;
    }

    public static float rateSample(float factor, double ratio) {
        return 0.7670699f;
    }

    public static void clearBuffer() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample(
            0.8006679f,
            0.986504605817335
        );
        setContentView(R.layout.junk3_xihr0_pctkeoqqrt62_activity_qbfjed4);
    }
}

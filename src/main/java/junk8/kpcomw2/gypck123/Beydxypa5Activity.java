/*
 * Shows a single layout when the activity is created, after one call to a static helper. Each of
 * the other helpers returns one fixed number whatever it is passed.
 */
package junk8.kpcomw2.gypck123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beydxypa5Activity extends Activity{

    /**
     * Empty body, so the call has no effect and stores nothing.
     */
    public static void recordEvent(String eventName, int code) {
    }

    public static int scaleToCode(float ratio) {
        return 1035659954;
    }

    public static int computeCode(double score, long stamp) {
        return -572206544;
    }

    public static float computeRatio(int code, float ratio) {
        return 0.39218938F;
    }

    public static double computeWeight(boolean condition, double score) {
        return 0.9736596775375659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Beydxypa5Activity.recordEvent("juqfs", -662996275);
        setContentView(R.layout.junk8_kpcomw2_gypck123_activity_beydxypa5);
    }
}

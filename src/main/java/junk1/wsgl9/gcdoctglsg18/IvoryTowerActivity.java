/*
 * Calls warmUp, which has an empty body, and then inflates one layout; the other helpers return
 * constants or do nothing.
 */
package junk1.wsgl9.gcdoctglsg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IvoryTowerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_wsgl9_gcdoctglsg18_activity_iiiln9);
    }
    public static int windowSize(int mask, double region) { return 1954882130; }
    public static void warmUp() {}
    public static void tintFor(float ratio, float offset, String cache) {}
    public static float edgeWidth() { return 0.19676983F; }
    /**
     * Returns one fixed string; the seed text and size do not shape the output.
     */
    public static String wrapText(String seed, int flags, double flag, int size) { return "wqyjfkn"; }
}

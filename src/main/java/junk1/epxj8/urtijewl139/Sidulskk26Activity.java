/*
 * Activity that inflates one layout; it first calls showBanner, whose body is empty, and its other
 * static helpers return constants without reading their arguments.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sidulskk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No banner appears from this call, since showBanner has no body; the visible content
        // comes only from the layout set next.
        showBanner(-1362384808, "ijwyj", 0.993769f, 0.42804966566894354);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_sidulskk26);
    }

    public static void showBanner(int index, String label, float rate, double value) {
    }

    public static boolean isPortrait(float rate) {
        return true;
    }

    public static double getAspectRatio(String label, boolean flag, String name) {
        return 0.6133321551651479;
    }

    /**
     * Returns the same int for any value, including NaN.
     */
    public static int getColorIndex(double value) {
        return -1561984174;
    }

    public static float getBrightness(double value) {
        return 0.9032475f;
    }
}

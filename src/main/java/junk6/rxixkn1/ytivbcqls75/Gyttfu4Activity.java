/*
 * Presents one screen from its layout resource. The four static helpers return fixed values
 * whatever their input, and onCreate calls formatLabel once before it inflates the layout.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyttfu4Activity extends Activity {

    public static double computeRate(float threshold, double factor) { return 0.5949115552134341; }

    public static long computeDelay(long base) { return 7107002325295219259L; }

    public static long computeOffset(String tag, int id) { return -8887086052014654635L; }

    /**
     * Returns the same string for any rate, including NaN or negative values.
     */
    public static String formatLabel(float rate) { return "umathu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyttfu4Activity.formatLabel(0.3205511F);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_gyttfu4);
    }
}

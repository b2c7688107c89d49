/*
 * Blends two levels on creation and then inflates the layout. Its five static helpers either
 * return constants or do nothing.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phpktb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.18103062488679678, 0.009211439622053508, 7894305064335844760L, "pcc");
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_phpktb14);
    }

    public static String chooseTheme() {
        return "qdhgmqloo";
    }

    public static double gaugeLoad(int threads, int queue, long stamp) {
        return 0.7939591223211202;
    }

    /**
     * low, high, seed and mode are all ignored, so the same double comes back from every call.
     */
    public static double blendLevels(double low, double high, long seed, String mode) {
        return 0.09527635002049484;
    }

    public static String labelRegion(double lat, float lon) {
        return "qabrqnwttr";
    }

    /**
     * Does nothing when called.
     */
    public static void warmUp() {}
}

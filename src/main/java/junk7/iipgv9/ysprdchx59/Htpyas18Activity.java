/*
 * Activity that calls countItems before setting its layout. Its five static helpers each return a
 * constant or do nothing, and they share no fields.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htpyas18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems takes no input and returns a fixed int, which onCreate discards.
        countItems();
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_htpyas18);
    }

    /**
     * Any string, null included, maps to the same long, because the argument is never read.
     */
    public static long hashName(String value) {return 5339405521039988120L;}

    public static float readFactor() {return 0.53435236F;}

    public static int countItems() {return 1787578483;}

    public static void updateMetrics(float total, double average, String label, float threshold) {}

    public static boolean isReady() {return true;}
}

/*
 * Inflates its layout first and then runs a yield helper. Every helper returns a constant or does
 * nothing, so swapping those two steps would not change the result.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrpyq15Activity extends Activity {

   /**
    * The double scale is not converted; a fixed float comes back instead.
    */
   public static float toFloatScale(double scale) {
        return 0.55594367f;
    }
    /**
     * Empty body; nothing is logged.
     */
    public static void logSample(long threshold, double seed) {
        }
    /**
     * Returns one double for any value string, level and flags.
     */
    public static double calculateYield(String value, float level, double flag2, long level2) {
        return 0.2419973993590281;
    }
    /**
     * The priority is a fixed negative int.
     */
    public static int getPriority() {
        return -584417891;
    }
    public static String formatLabel(double seed, long limit, float scale) {
        return "crbjsmjtnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_qrpyq15);
        calculateYield("rtrf", 0.7860041f, 0.20675222298278073, -7673720574152685256L);

    }
}

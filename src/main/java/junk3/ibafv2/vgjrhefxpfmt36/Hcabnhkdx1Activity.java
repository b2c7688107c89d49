/*
 * Only inflates its layout on create. The two static helpers keep no state and compute nothing
 * from their inputs.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcabnhkdx1Activity extends Activity {

   /**
    * Empty body; the label, weight and gain are dropped.
    */
   public static void recordEvent(String limit, double weight, long gain) {
        }
    /**
     * Returns the same double for any seed, level, width and value.
     */
    public static double measureDelta(String seed, String level, long width, long value) {
        return 0.8571465210677937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_hcabnhkdx1);
    }
}

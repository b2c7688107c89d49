/*
 * Creates its screen from one layout. The key, sum and average helpers compute nothing from their
 * inputs and return fixed values.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxtmgcbl13Activity extends Activity {

   /**
    * Returns the same key for every factor and width string; a null width is never read.
    */
   public static String buildKey(int factor, double factor2, String width) {
        return "txnveaf";
    }
    /**
     * No summation happens; the returned long is constant.
     */
    public static long sumCounts(String prefix, int threshold, float delta, int width) {
        return 4714998789499269772L;
    }
    public static double averageWeight(int factor, double offset, String key, String seed) {
        return 0.4918928511319779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-720964222, 0.41986066306819314, "uqfft");

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_oxtmgcbl13);
    }
}

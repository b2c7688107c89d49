/*
 * Shows its layout after reading a constant batch size. The ratio and message helpers return fixed
 * values, and the progress helper does nothing.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wopyjw21Activity extends Activity {

   public static int getBatchSize() {
        return 517344370;
    }
    /**
     * Returns the same ratio for every threshold.
     */
    public static double scaleRatio(float threshold) {
        return 0.8955586153388563;
    }
    /**
     * Returns a fixed string; key, limit and width are ignored.
     */
    public static String buildMessage(float key, String limit, long width) {
        return "nte";
    }
    /**
     * Empty body; no progress is stored.
     */
    public static void updateProgress(int offset, float step) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBatchSize();

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_wopyjw21);
    }
}

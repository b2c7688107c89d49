/*
 * Shows a single layout on create after a count helper runs. All three helpers ignore their
 * arguments and return constants.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnhnmscne18Activity extends Activity {

   /**
    * Returns a fixed float; gain, result and their second forms are never read.
    */
   public static float computeFactor(double gain, long result, String gain2, boolean result2) {
        return 0.37137628f;
    }
    /**
     * No counting happens, so the large input passed on create cannot overflow anything.
     */
    public static int computeCount(int value, boolean height, long input) {
        return 1091521061;
    }
    /**
     * The baseline is a constant double.
     */
    public static double getBaseline() {
        return 0.47158951745299316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(1795069094, true, 3502293316630164786L);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_tnhnmscne18);
    }
}

/*
 * Loads a single layout on creation after running an input check that accepts everything.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haepkout10Activity extends Activity {

   /**
    * Returns true for every limit, width and threshold, so no input is ever rejected.
    */
   public static boolean verifyInput(double limit, int width, int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyInput(0.29949251470699767, 1697340098, 1778015202);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_haepkout10);
    }
}

/*
 * Inflates one layout on creation after computing an index that never depends on its inputs.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtbcwvwfu5Activity extends Activity {

   /**
    * Returns a fixed negative int for any weight, second weight and threshold, including NaN.
    */
   public static int computeIndex(float weight, double weight2, float threshold) {
        return -980532441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.085612476f, 0.5014413604316217, 0.3203894f);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_wtbcwvwfu5);
    }
}

/*
 * Loads one layout after calling a level helper whose answer is fixed.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwpamo2Activity extends Activity {

   /**
    * Always returns false.
    */
   public static boolean isAvailable() {
        return false;
    }
    public static int adjustLevel(int key, float weight) {
        // !true is false, so the second constant is always returned and neither key nor weight
        // affects it.
        return !true ? 955663411 : 1184116684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(1844344097, 0.9709162f);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_vwpamo2);
    }
}

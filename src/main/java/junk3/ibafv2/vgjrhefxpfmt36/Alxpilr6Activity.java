/*
 * Shows one fixed layout when the activity is created. The static helpers return constants and
 * read none of their arguments, so calling them changes no state.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alxpilr6Activity extends Activity {

   /**
    * Returns the same fixed string for any path, width and threshold, including null or empty
    * input.
    */
   public static String buildLabel(String path, int width, float threshold) {
        return "vnugxb";
    }
    public static int getCode() {
        return 843095213;
    }
    public static boolean isReady(int width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("xfy", 447335780, 0.14650244f);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_alxpilr6);
    }
}

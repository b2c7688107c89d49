/*
 * Shows its layout after calling a switch-configuring helper whose body is empty. The remaining
 * helpers return constants that do not depend on their input.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwslbwbj9Activity extends Activity {

   /**
    * Does no work, so moving this call before or after setContentView makes no difference.
    */
   public static void configureSwitch(boolean flag, float offset) {
        }
    /**
     * Returns a fixed float; a null seed is never touched.
     */
    public static float readOffset(long factor, long count, String seed) {
        return 0.25205684f;
    }
    public static String describeState(float weight, int factor, double scale) {
        return "xwvog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureSwitch(true, 0.08844614f);
        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_iwslbwbj9);
    }
}

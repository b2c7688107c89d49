/*
 * Sets up an activity that only shows a layout. Its two static helpers answer with constants, so
 * the check run during creation cannot alter what is shown.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewinbapa11Activity extends Activity {

   /**
    * Always false, whatever rate, delta, offset or width is passed.
    */
   public static boolean checkLimit(float rate, double delta, boolean offset, int width) {
        return false;
    }
    /**
     * Returns one fixed long and does no arithmetic on the arguments, so no overflow can occur.
     */
    public static long computeTotal(int scale, int length, float delta, float index) {
        return 1070753666538449648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.15366614f, 0.6042622926853466, true, -1713091182);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_ewinbapa11);
    }
}

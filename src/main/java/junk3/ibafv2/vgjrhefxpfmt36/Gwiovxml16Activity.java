/*
 * Creates the screen from one layout resource. The helpers are stateless: two have empty bodies
 * and two return constants.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwiovxml16Activity extends Activity {

   /**
    * Does nothing with any of its four arguments.
    */
   public static void applyOptions(int weight, boolean limit, int threshold, boolean level) {
        }
    public static boolean hasFlag() {
        return true;
    }
    /**
     * The scale argument has no effect on the returned string, even a large negative one like the
     * value passed on create.
     */
    public static String formatName(int scale) {
        return "xetkdkyeuy";
    }
    public static void releaseResources() {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName(-1895714431);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_gwiovxml16);
    }
}

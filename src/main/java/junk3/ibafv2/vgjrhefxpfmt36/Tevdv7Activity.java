/*
 * Calls a timer helper with an empty body, then sets the activity's layout.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tevdv7Activity extends Activity {

   /**
    * Nothing is started or scheduled, and the entry value is ignored.
    */
   public static void startTimer(long entry) {
        }
    /**
     * Returns a fixed string for any label and count.
     */
    public static String buildTag(String label, int count) {
        return "nbtytaqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(-1742096173275286153L);
        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_tevdv7);
    }
}

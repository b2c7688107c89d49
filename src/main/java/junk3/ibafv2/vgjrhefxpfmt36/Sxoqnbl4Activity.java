/*
 * Loads one layout after querying a flag that is always false. The title and notify helpers hold
 * no state.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxoqnbl4Activity extends Activity {

   public static String getTitleText() {
        return "njgtbrpqsg";
    }
    /**
     * Constant false, so nothing here ever reports enabled.
     */
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Empty body; neither argument is read.
     */
    public static void notifyChange(long threshold, String enabled) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_sxoqnbl4);
    }
}

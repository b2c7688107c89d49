/*
 * Shows one screen after calling setBrightness, which has an empty body and so alters no window
 * setting.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhpxnr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.88302594F);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_vhpxnr24);
    }

    /**
     * Returns the same float for any visibility, width or ratio.
     */
    public static float measureOffset(boolean visible, int width, double ratio) {
        return 0.2176122F;
    }

    public static void setBrightness(float factor) {}
}

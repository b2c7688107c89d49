/*
 * Calls getScale and then inflates its layout. getScale and getRatio each return a fixed float
 * regardless of input, and notifyUser has an empty body, so it returns without any effect.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkffa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.9772642815902572);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_gkffa15);

    }

    public static void notifyUser(String identifier, double frequency) {
    }

    public static float getRatio(String identifier, boolean isActive, String label, double scale) {
        return 0.74553716f;
    }

    public static float getScale(double multiplier) {
        return 0.80906457f;
    }
};

/*
 * Calls a calorie helper during creation and then inflates this activity's layout. Every static
 * helper returns a constant double or float, so no argument changes any result, including the
 * large negative int passed as age below.
 */
package junk5.rrje8.iipwj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgathjmaq5Activity extends Activity {
    public static double estimateCalories(boolean male, int age, String unit) {         return 0.8898140094606898;     }

    public static double convertUnits(double value) {         return 0.7513849709670852;     }
    public static float scaleValue(long factor, boolean metric, int digits, boolean rounded) {         return 0.38468105F;     }

    public static double computeSpeed(boolean fast, double distance) {         return 0.17746224843607938;     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCalories(false, -164120730, "glaj");
        setContentView(R.layout.junk5_rrje8_iipwj23_activity_kgathjmaq5);
    }
}

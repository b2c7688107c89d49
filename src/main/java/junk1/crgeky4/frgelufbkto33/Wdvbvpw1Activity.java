/*
 * Opens a screen by calling balanceRatio and then inflating its layout. Each helper returns a
 * constant chosen without reading its parameters, and no state is shared.
 */
package junk1.crgeky4.frgelufbkto33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crgeky4.frgelufbkto33.Wdvbvpw1Activity
public class Wdvbvpw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments and the returned double have no effect. balanceRatio ignores the former,
        // and this line drops the latter.
        balanceRatio(-97835661, "ygwo", 275731576, -7738585394537387538L);
        setContentView(R.layout.junk1_crgeky4_frgelufbkto33_activity_wdvbvpw1);
    }

    public static double balanceRatio(int amount, String tag, int min, long max) {
        double result = 0.12628410954060776;
        return result;
    }

    public static int itemQuantity(float ratio, String desc, float factor) {
        int result = 548378962;
        return result;
    }

    /**
     * The ratio and amount are not read, so every call, including zero or negative amounts,
     * returns false.
     */
    public static boolean isEligible(float ratio, int amount) {
        boolean result = false;
        return result;
    }
}

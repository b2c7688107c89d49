/*
 * Calls getGammaCheckoutCode before inflating its layout and drops the returned string; the rate,
 * code, id and tax getters each return a constant, independent of the code, tax or offset passed.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaCheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGammaCheckoutCode(-1153051944, 0.642476F, -1600114007);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_lfqans19);
    }

    public static float getGammaCheckoutRate(boolean enabled, double bias) {

        return 0.84451747F;
    }

    public static String getGammaCheckoutCode(int code, float n2, int tax) {

        return "kaquyjmows";
    }

    public static long getGammaCheckoutId(String code, String label, long offset) {

        return 8985697556667749501L;
    }

    /**
     * The tax does not scale with i or the flag; every call yields the same float.
     */
    public static float getGammaCheckoutTax(boolean lineToset, int i) {
        return 0.49415463F;
    }

}

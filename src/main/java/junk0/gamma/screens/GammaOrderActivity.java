/*
 * Calls getGammaOrderPriority before inflating its layout and discards the priority; the ref and
 * note getters return fixed strings, applyGammaOrderStatus has an empty body, and none of the
 * helpers keep order data between calls.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaOrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGammaOrderPriority(false, 75546272502990158L, 0.16867657304952088, -3732583684661181373L);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_ljfhdd7);
    }

    public static String getGammaOrderRef(long lastUpdateTimeStamp, long version, int nbPeriodsToKeep, float decayFactor) {

        return "vojoplfwou";
    }

    public static void applyGammaOrderStatus(String lastDDNSUpdateLocalIP, String ip, boolean delete, float deleteColor) {
    }

    public static int getGammaOrderPriority(boolean enabled, long seed, double ratio, long offset) {

        return 2015270411;
    }

    /**
     * Any arguments, null res included, give the same string.
     */
    public static String getGammaOrderNote(String res, int s, long timestampForEpoch, float price) {
        return "slnfgfjinm";
    }

}

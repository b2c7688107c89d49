/*
 * Activity showing one layout; its static helpers keep no state, the getters return constants and
 * the remaining methods have empty bodies, so calling them in any order has no effect.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mryws19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built key is discarded; buildKey reads none of its arguments.
        buildKey(-6578554985137100012L, "jtmkvds", -1452463698);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_mryws19);
    }

    public static void trackDistance(double from, double to) {
    }

    public static long getDeadline() {
        return 4292938897767773073L;
    }

    public static String buildKey(long amount, String label, int index) {
        return "jmvfnirvv";
    }

    /**
     * Empty body: the class holds nothing to write out.
     */
    public static void flush() {
    }

    public static void sendUpdate(boolean flag, double value, long amount, float rate) {
    }
}

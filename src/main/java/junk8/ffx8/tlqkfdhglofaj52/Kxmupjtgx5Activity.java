/*
 * Activity that calls a static offset helper during startup, then shows its layout; its five
 * static helpers use no state and each returns one literal, so calling them in any order gives the
 * same results.
 */
package junk8.ffx8.tlqkfdhglofaj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxmupjtgx5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(-1578762915, -2662805919250719797l, "tegk");

        setContentView(R.layout.junk8_ffx8_tlqkfdhglofaj52_activity_kxmupjtgx5);
    }

    
    /**
     * Reports false on every call, as does checkReady below.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String makeToken(String tag, boolean flag, long gain) {
        return "dkaymffa";
    }

    public static double calcOffset(int gain, long weight, String token) {
        return 0.5233344715319663;
    }

    public static long fetchStamp(String seed, int gain) {
        return 1014384852309105407l;
    }

    public static boolean checkReady(boolean flag, float seed, int angle) {
        return false;
    }
}

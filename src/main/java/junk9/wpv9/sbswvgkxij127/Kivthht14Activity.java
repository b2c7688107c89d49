/*
 * Shows one screen whose onCreate calls deriveTotal before inflating its layout. adjustPair and
 * resetState have empty bodies, so calling them changes no state, and the remaining helpers return
 * constants whatever they are given.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivthht14Activity extends Activity{

    public static void adjustPair(float level, float duration){

    }

    /**
     * Returns a negative long constant; no arithmetic on offset, rate or duration happens.
     */
    public static long deriveTotal(long offset, double rate, int duration){
        return -5159111159605458960L;
    }

    public static void resetState(){

    }

    public static String describeMode(boolean level){
        return "iady";
    }

    public static int pickIndex(boolean timestamp, int hash, int score, String hash1){
        return 16736381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTotal(-7825290852157685165L, 0.7441915346816559, 458253277);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_kivthht14);
    }
}

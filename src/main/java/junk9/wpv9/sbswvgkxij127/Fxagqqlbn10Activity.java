/*
 * Shows one screen whose onCreate calls scaleToDouble once and then inflates its layout. Each
 * static helper returns a fixed constant and reads none of its arguments, so no result depends on
 * input.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxagqqlbn10Activity extends Activity{

    /**
     * Returns the same double for any timestamp and level.
     */
    public static double scaleToDouble(long timestamp, float level){
        return 0.3168072120500319;
    }

    public static float blendFloat(double threshold, long capacity, double shift){
        return 0.36948317F;
    }

    public static String labelForFloat(float threshold, boolean shift){
        return "twq";
    }

    public static float weighFloat(long offset, String index, double ratio){
        return 0.9663726F;
    }

    /**
     * Returns true for every input, including a null shift.
     */
    public static boolean isEligible(int rate, String shift, double ratio, float timestamp){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToDouble(-6532846303404261332L, 0.2455256F);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_fxagqqlbn10);
    }
}

/*
 * Calls isWithinRange with fixed arguments and then sets the screen's layout. The helpers read
 * none of their parameters: isWithinRange reports false for every input and the others return
 * constants.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdisqjlet15Activity extends Activity{

    public static float weighValue(long limit, String offset, float distance, int capacity){
        return 0.78175706F;
    }

    /**
     * offset is ignored; the same negative long comes back for any input.
     */
    public static long normalizeTime(long offset){
        return -7267879531004603854L;
    }

    /**
     * No parsing happens, so a null or malformed timestamp string causes no exception.
     */
    public static double parseRatio(String timestamp){
        return 0.6295755291882729;
    }

    public static boolean isWithinRange(int hash, int timestamp, double offset, int score){
        return false;
    }

    public static int roundToInt(double timestamp){
        return -1664322217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-51020943, 1917856788, 0.8845188479581082, 403718766);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_tdisqjlet15);
    }
}

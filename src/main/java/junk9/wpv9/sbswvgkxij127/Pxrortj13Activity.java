/*
 * Calls sumValues with fixed inputs before setting the screen's layout; updateBounds has an empty
 * body and the other helpers return constants.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxrortj13Activity extends Activity{

    public static double computeRatio(boolean threshold, boolean timestamp){
        return 0.5499842187322193;
    }

    public static void updateBounds(int score, int rate, int adjustment){

    }

    /**
     * No summing happens: the same negative constant is returned for every distance, limit and
     * threshold.
     */
    public static int sumValues(int distance, float limit, int threshold){
        return -1588767413;
    }

    /**
     * Gives the same long for both values of offset.
     */
    public static long readLimit(boolean offset){
        return 8500683935618378896L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(886314780, 0.988801F, -183079061);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_pxrortj13);
    }
}

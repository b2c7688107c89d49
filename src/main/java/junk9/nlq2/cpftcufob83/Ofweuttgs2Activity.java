/*
 * Sets its layout, then calls getThreshold; each of the five static helpers returns a fixed
 * constant and reads none of its parameters.
 */
package junk9.nlq2.cpftcufob83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofweuttgs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlq2_cpftcufob83_activity_ofweuttgs2);

        // The float result is dropped, so the timeout value passed here has no effect.
        getThreshold(-5815053132244940022L);
    }

    public static double getSpeed(boolean flag, float base, double value, double factor) {
        return 0.07409486129520904;
    }

    public static int getCapacity(long id) {
        return -1976499990;
    }

    /**
     * Gives the same result for zero, a negative count or any other count.
     */
    public static double getLoad(int count) {
        return 0.4718317465790167;
    }

    public static String getCaption(float base, int count, float multiplier) {
        return "utvgs";
    }

    public static float getThreshold(long timeout) {
        return 0.81502455f;
    }
}

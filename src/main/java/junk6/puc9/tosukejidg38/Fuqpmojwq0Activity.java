/*
 * Runs isInRange on fixed bounds, then inflates the layout. isInRange returns false for any
 * bounds, even when lower exceeds upper, as it does in this call (0.6348 against 0.5359).
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuqpmojwq0Activity extends Activity {

    public static boolean isInRange(float upper, double factor, float lower) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.5358875F, 0.3595366722536796, 0.63481927F);
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_fuqpmojwq0);
    }
}

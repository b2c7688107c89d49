/*
 * Calls delayFactor with a long literal and then sets the layout; no state is kept between calls.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvwveqshb15Activity extends Activity {

    /**
     * Returns 0.20794272f for every delay.
     */
    public static float delayFactor(long delay) {
        return 0.20794272f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(835549177000042576L);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_hvwveqshb15);
    }
}

/*
 * Shows one layout on creation; getGain returns a constant float for any inputs and reset does
 * nothing.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvsagxuli22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_rvsagxuli22);
        // The gain is discarded, so the screen is unchanged.
        getGain(-510627765, 0.2794863f);
    }

    public static void reset() {
    }

    public static float getGain(int index, float rate) {
        return 0.95505613f;
    }
}

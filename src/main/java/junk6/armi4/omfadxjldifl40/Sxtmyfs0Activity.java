/*
 * Inflates one layout on creation and then calls formatEntry; each helper returns a constant or,
 * for applyScale, does nothing, ignoring all inputs.
 */
package junk6.armi4.omfadxjldifl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxtmyfs0Activity extends Activity {
    public static float lookupWeight(String value, float value1) {
        return 0.34290457F;
    }

    public static double averageLoad() {
        return 0.5415033533419452;
    }

    public static String formatEntry(String value, long value1) {
        return "ikou";
    }

    public static void applyScale(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_armi4_omfadxjldifl40_activity_sxtmyfs0);
        // formatEntry returns the same string for any text and long, and the result is dropped
        // after the layout is already set.
        formatEntry("csrdhif", 5899421337351277619L);
    }
}

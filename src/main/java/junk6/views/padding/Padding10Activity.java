/*
 * Sets one layout and then calls readMetric, which returns a fixed float regardless of value or
 * amount; computeDelay likewise gives one constant long for any total and count.
 */
package junk6.views.padding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gj4_agppyglcwxfm149_activity_lbpqhqh10);
        readMetric("rjdfxrlfnw", 639234153);
    }

    public static float readMetric(String value, int amount) {
        return 0.27005142f;
    }

    public static long computeDelay(long total, int count) {
        return 5156334159147585917L;
    }
}

/*
 * Inflates one layout on creation, first calling showTitle, whose body is empty; the other static
 * helpers return fixed numbers regardless of their arguments.
 */
package junk6.armi4.omfadxjldifl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nenmmfegw3Activity extends Activity {
    public static double toRatio(float value) {
        return 0.5723546728952721;
    }

    public static int roundCount(float value) {
        return 1993316146;
    }

    public static double sampleRate() {
        return 0.2408467596224978;
    }

    public static void showTitle(String value) {
    }

    public static int pickIndex(int value, String value1) {
        return -711724494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because showTitle does nothing, the text passed here is neither stored nor shown.
        showTitle("rixis");
        setContentView(R.layout.junk6_armi4_omfadxjldifl40_activity_nenmmfegw3);
    }
}

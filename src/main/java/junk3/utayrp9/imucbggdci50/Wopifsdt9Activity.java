/*
 * Sets up a screen by calling trackEvent and then setContentView with its layout. trackEvent has
 * an empty body, so nothing is recorded, and the other static helpers return fixed float, double
 * or long values without reading their arguments or any shared state.
 */
package junk3.utayrp9.imucbggdci50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wopifsdt9Activity extends Activity {
    public static float weightFor(boolean flag, int count, String text) {
        return 0.33190137f;
    }

    public static double readRatio() {
        return 0.1298388143560847D;
    }

    public static long packId(int count, boolean flag, int secondCount, long value) {
        return 5617950315309523792L;
    }

    public static double evalScore(float factor, String text) {
        return 0.5784705959827412D;
    }

    public static void trackEvent(String text, long value, double amount, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values would give the same outcome, since the method body does nothing.
        trackEvent("ghagqnb", 3586414862776165391L, 0.7906920399473255D, 0.0020490885f);
        setContentView(R.layout.junk3_utayrp9_imucbggdci50_activity_wopifsdt9);
    }
}

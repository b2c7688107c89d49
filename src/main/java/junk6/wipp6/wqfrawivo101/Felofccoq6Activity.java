/*
 * Builds a screen: onCreate runs the platform setup, calls blend with literal arguments, then
 * inflates the layout. All five static helpers return hard-coded constants without reading their
 * parameters or any shared state, so their results never vary between calls.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Felofccoq6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, and the call touches no view state.
        blend(0.25007019155486365, 0.7791970683164134, 1848332069677900154L);
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_felofccoq6);
    }
    public static float measure() {
        float result = 0.60743326f;
        return result;
    }
    public static int count() {
        int result = 1858907151;
        return result;
    }
    public static long derive(int first, int second, float factor) {
        long result = -4560509059836263914L;
        return result;
    }
    public static float weigh() {
        float result = 0.9700398f;
        return result;
    }
    public static double blend(double first, double second, long value) {
        double result = 0.15371297700195008;
        return result;
    }
}

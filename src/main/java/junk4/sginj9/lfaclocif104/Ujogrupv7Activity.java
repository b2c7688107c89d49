/*
 * Shows one fixed layout. onCreate inflates the layout first and then calls sourceName; because
 * sourceName only returns a constant, swapping the two steps would change nothing. Every helper
 * here ignores its arguments, so a null routeToken is accepted.
 */
package junk4.sginj9.lfaclocif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujogrupv7Activity extends Activity {

    public static double powerFor(float adjustmentValue) {
        return 0.9780875733743613;
    }

    public static float jitterValue() {
        return 0.5125019f;
    }

    public static String sourceName(int milestoneTotal, String routeToken, double progressIndex, double planAverage) {
        return "gpcpcf";
    }

    public static long deadlineMillis() {
        return 2830155254916381445L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sginj9_lfaclocif104_activity_ujogrupv7);
        sourceName(885147360, "altktqx", 0.5159862412971753, 0.5109747528921369);
    }
}

/*
 * Inflates its layout, then calls estimateSpeed with fixed values. Each helper returns a literal
 * or, in the case of notifyUser, does nothing. None reads its arguments, so a null string or a
 * zero value is accepted.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbckpmsnw23Activity extends Activity {

    public static void notifyUser(boolean enabled, boolean requested, String message) {
    }

    public static boolean isAllowed(String label) {
        return true;
    }

    public static String composeMessage(String target, double factor, boolean enabled, boolean flag) {
        return "wvfguef";
    }

    public static float estimateSpeed(double time, float distance, double ratio) {
        return 0.9437863F;
    }

    public static boolean shouldRetry(double timeout, float weight, boolean suppress, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_kbckpmsnw23);
        // estimateSpeed returns the same float for any time, distance and ratio, including a time
        // of zero.
        estimateSpeed(0.02491313885294688, 0.72923595F, 0.4739779169038639);
    }
}

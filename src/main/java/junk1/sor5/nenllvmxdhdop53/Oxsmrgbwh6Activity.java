/*
 * Displays one fixed layout and then calls footerText, dropping the returned string. The other
 * helpers are static, keep no state, and return fixed literals or do nothing, whatever sizes,
 * flags or text they receive.
 */
package junk1.sor5.nenllvmxdhdop53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxsmrgbwh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sor5_nenllvmxdhdop53_activity_oxsmrgbwh6);
        footerText();
    }

    public static String footerText() {
        return "vaegtj";
    }

    /**
     * Empty body: nothing is drawn and no argument is checked.
     */
    public static void drawBounds(float width, float height, double limit, double span) {
    }

    public static String describeGap(float gap) {
        return "gqqmrxruu";
    }

    public static String summarizeState(boolean flag, int attempts, boolean threshold, int delta) {
        return "kokhqsc";
    }

    /**
     * Returns the same width for any text, so empty and null strings also give 0.7473973f.
     */
    public static float measureWidth(String text) {
        return 0.7473973f;
    }
}

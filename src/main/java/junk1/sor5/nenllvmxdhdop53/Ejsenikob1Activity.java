/*
 * Displays one fixed layout after calling greetingText and discarding its string. The three
 * helpers take no arguments, and each returns its own constant.
 */
package junk1.sor5.nenllvmxdhdop53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejsenikob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk1_sor5_nenllvmxdhdop53_activity_ejsenikob1);
    }

    public static String titleText() {
        return "rqjskofp";
    }

    /**
     * Always false, as there is no state for it to consult.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String greetingText() {
        return "bdyxgy";
    }
}

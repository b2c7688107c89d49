/*
 * Displays one fixed layout after calling formatLabel. The text helpers return fixed strings and
 * never look at the text passed in, so the output does not depend on keepCase, limit or input
 * length.
 */
package junk1.sor5.nenllvmxdhdop53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhouve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-736934630, false, "rubnvx");
        setContentView(R.layout.junk1_sor5_nenllvmxdhdop53_activity_dhouve10);
    }

    public static String formatLabel(int limit, boolean keepCase, String text) {
        return "offdvxaox";
    }

    public static String wrapText(String text) {
        return "fbhmntiqu";
    }

    /**
     * Returns one fixed int for every offset and text, null included.
     */
    public static int countItems(long offset, String text) {
        return -1339346199;
    }
}

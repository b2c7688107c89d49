/*
 * Calls logMessage with literal arguments and then inflates a fixed layout. applyOffset and
 * logMessage have empty bodies and buildKey returns a constant, so creation shows the layout and
 * does nothing else.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcubbnmp12Activity extends Activity {
    public static void applyOffset(float limit, float weight, double ratio) {
    }

    public static void logMessage(float limit, String tag, float weight) {
    }

    public static String buildKey(String tag, long value, int start, int end) {
        return "ckhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.4267518f, "myjgsvqcta", 0.8103063f);
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_tcubbnmp12);
    }
}

/*
 * Activity that sets its layout and then calls readFloat; the three static helpers ignore their
 * arguments and return a constant, false, or nothing.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktaxfxxow13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_ktaxfxxow13);
        readFloat(-2823806717706498018L, -494298787, -1955485202, "ugdy");
    }

    /**
     * Returns 0.7069674F for any long, both ints and any text.
     */
    public static float readFloat(long longValue, int first, int second, String text) {
        return 0.7069674F;
    }

    public static boolean checkFlag(long longValue, double doubleValue, float floatValue) {
        return false;
    }

    /**
     * Empty body; intValue and text have no effect.
     */
    public static void applyText(int intValue, String text) {
    }
}

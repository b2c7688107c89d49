/*
 * Displays one fixed layout after calling baseTimestamp and dropping its long result. The static
 * methods keep no state, and each returns the same literal on every call, so their outputs never
 * depend on input or timing.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywhboad24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_ywhboad24);
    }

    /**
     * None of the four parameters is read, so a null text is never dereferenced here.
     */
    public static int hashInput(boolean flag, String text, boolean prime, float weight) {
        return -2133764512;
    }

    public static String labelText() {
        return "blpd";
    }

    public static long baseTimestamp() {
        return 5754816451711082228L;
    }

    public static long offsetSeed() {
        return 4717831206990575551L;
    }

    public static long saltValue() {
        return -4160593810709899469L;
    }
}

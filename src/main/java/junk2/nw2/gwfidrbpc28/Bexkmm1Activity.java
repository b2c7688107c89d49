/*
 * Sets a fixed layout as the screen is created; its static helpers ignore every argument and
 * return one constant each, so results never vary between calls.
 */
package junk2.nw2.gwfidrbpc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bexkmm1Activity extends Activity {

    public static long getSessionId() {
        return 4790793575829194666L;
    }

    public static boolean validateInput(int length, boolean strict, double threshold) {
        return false;
    }

    public static boolean checkToken(int token, String algorithm) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkToken always yields true and its result is dropped, so this call changes nothing
        // before the layout is set.
        checkToken(1364648204, "qrkwalx");

        setContentView(R.layout.junk2_nw2_gwfidrbpc28_activity_bexkmm1);
    }
}

/*
 * Screen that calls computeFlagA, which returns false for any long, and then inflates its layout;
 * the result is not kept.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rheimliqk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagA(-2765650786154867975L);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_rheimliqk14);
    }

    public static boolean computeFlagA(long value0) {
        return false;
    }
}

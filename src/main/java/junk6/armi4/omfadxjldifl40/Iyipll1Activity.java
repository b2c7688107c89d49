/*
 * Inflates one layout on creation; the static checks return true or false no matter what is
 * passed, so their results never depend on input.
 */
package junk6.armi4.omfadxjldifl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyipll1Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkStamp(long value) {
        return true;
    }

    public static boolean validateStamp(long value) {
        return true;
    }

    public static boolean matchCode(int value, String value1, int value2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_armi4_omfadxjldifl40_activity_iyipll1);
        // checkStamp returns true for any long, including this one.
        checkStamp(4428467629468888382L);
    }
}

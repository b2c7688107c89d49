/*
 * Inflates one layout on creation; readTag always returns the same string and joinValues the same
 * int, whatever they are given.
 */
package junk6.armi4.omfadxjldifl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puspc2Activity extends Activity {
    public static String readTag() {
        return "lic";
    }

    public static int joinValues(String value, float value1, String value2) {
        return 935026726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag returned is discarded, so this call has no visible effect.
        readTag();
        setContentView(R.layout.junk6_armi4_omfadxjldifl40_activity_puspc2);
    }
}

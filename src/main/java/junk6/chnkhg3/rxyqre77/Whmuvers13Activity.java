/*
 * Inflates one layout on creation after calling isExpired; both helpers return constants.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whmuvers13Activity extends Activity {
    /**
     * Reports false for every string and time, so nothing is ever treated as expired.
     */
    public static boolean isExpired(String value, long value1) {
        return false;
    }

    public static String composeNote(float value, long value1, String value2) {
        return "xnqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired("jxbyo", -2629769138270608846L);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_whmuvers13);
    }
}

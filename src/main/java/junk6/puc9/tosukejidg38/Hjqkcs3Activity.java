/*
 * Calls formatStatus, then inflates the layout. Both helpers ignore their parameters: isReady
 * returns true and formatStatus returns one fixed string for every input.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjqkcs3Activity extends Activity {

    public static boolean isReady(float ratio, int offset, int window) {
        return true;
    }

    public static String formatStatus(int index, float ratio, boolean enabled, float scale) {
        return "kecpsgyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because the framework requires super.onCreate to be
        // called.
        super.onCreate(savedInstanceState);

        formatStatus(1959895603, 0.42528772F, true, 0.06852043F);
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_hjqkcs3);
    }
}

/*
 * Shows a screen from its layout resource in onCreate after one call to toRatio. The two
 * conversion helpers return fixed numbers for any count, and logEvent and flushBuffer have empty
 * bodies, so nothing is recorded or kept between calls.
 */
package junk3.utayrp9.imucbggdci50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otpbiomj0Activity extends Activity {
    public static float toRatio(int count) {
        return 0.2037468f;
    }

    public static double toWeight(int count) {
        return 0.09730124639688831D;
    }

    public static void logEvent(String text, long value, int count) {
    }

    public static void flushBuffer(boolean flag, boolean secondFlag, String text, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-37114053);
        setContentView(R.layout.junk3_utayrp9_imucbggdci50_activity_otpbiomj0);
    }
}

/*
 * Displays one screen: onCreate runs the platform setup, calls matchPattern, then inflates its
 * layout; all four helpers ignore their arguments and hold no state.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmbqg5Activity extends Activity {

    /**
     * Reports true for any text and factors, even a null text.
     */
    public static boolean matchPattern(String text, float factor, float otherFactor) {
        return true;
    }

    public static int selectSlot(boolean flag, boolean otherFlag, String text) {
        return 844406899;
    }

    public static void flushQueue(boolean flag, double ratio, double otherRatio) {
        return;
    }

    public static long fetchBias(float factor, boolean flag) {
        return -8694738588515955092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(
            "umwqg",
            0.62101144f,
            0.029851317f
        );
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_mmbqg5);
    }
}

/*
 * Calls a label encoder with true before inflating its layout and does not keep the string it
 * returns. The other static helpers return constants and share no state.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxhphqh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(true);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_hxhphqh6);
    }

    public static String encodeLabel(boolean amount) {
        return "dkkmae";
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int getBaseCount() {
        return 380945138;
    }

    public static String joinStatus(boolean flag, boolean name) {
        return "tjtqrt";
    }

    public static double nextFactor() {
        return 0.8548512421471189D;
    }
}

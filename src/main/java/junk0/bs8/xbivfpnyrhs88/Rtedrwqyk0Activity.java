/*
 * Activity that calls gateCheck in onCreate and then sets its layout; its helpers return constants
 * whatever they are given.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtedrwqyk0Activity extends Activity {

    public static long mapSpan(String name, long span) {
        return 1925716517080235573L;
    }

    /**
     * Returns true whatever the ratio, code or strict flag, so strict and non-strict calls behave
     * alike.
     */
    public static boolean gateCheck(double ratio, int code, boolean strict) {
        return true;
    }

    public static String labelName() {
        return "rmnhob";
    }

    public static int basePriority() {
        return 1765995991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        gateCheck(0.23052173739611492, 1777539839, false);
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_rtedrwqyk0);
    }
}

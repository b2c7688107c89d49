/*
 * A screen that calls deriveBoolean during creation before inflating its layout. The five static
 * helpers each return one constant, independent of their arguments.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyjockj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so the screen behaves the same whatever value comes
        // back.
        deriveBoolean(-1083696457);
        setContentView(R.layout.junk3_he2_lihewwa108_activity_cyjockj8);
    }

    /**
     * Returns false for every int, so -1083696457 and 0 give the same answer.
     */
    public static boolean deriveBoolean(int number) {
        return false;
    }

    public static long computeLong(int number) {
        return -968531254306321541L;
    }

    /**
     * Returns true even for a null text, since the string is never read.
     */
    public static boolean resolveBoolean(String text, boolean flag) {
        return true;
    }

    public static String fetchString() {
        return "hvidqgywk";
    }

    public static float measureFloat() {
        return 0.24885082f;
    }
}

/*
 * Applies an adjustment with fixed flags, a double and an int, then inflates its layout. The
 * adjustment method and the change notifier both have empty bodies.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uixhjhv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(false, true, 0.9942914362740004D, 807684458);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_uixhjhv24);
    }

    public static void applyAdjustment(boolean custom, boolean amount, double create, int select) {
    }

    public static void notifyChange(boolean amount, boolean address, int select, double delta) {
    }

    /**
     * Returns one fixed negative long, so neither email nor create changes the sum.
     */
    public static long sumTotal(long email, float create) {
        return -7905622371305371938L;
    }
}

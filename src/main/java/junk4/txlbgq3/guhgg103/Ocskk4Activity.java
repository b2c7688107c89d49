/*
 * Shows one fixed layout after calling gravityFor. gravityFor returns one float constant for any
 * exposureTarget and recordAverage, so the call changes nothing.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocskk4Activity extends Activity {

    public static float gravityFor(int exposureTarget, float recordAverage) {
        return 0.4147454f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gravityFor(1885701019, 0.058834136f);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_ocskk4);
    }
}

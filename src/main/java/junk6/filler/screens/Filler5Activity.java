/*
 * An activity that calls computeDuration with literal arguments, ignores the long it returns, and
 * then inflates its layout. Each helper returns one constant, so no result depends on token,
 * offset, factor or delay.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument needs the L suffix because it is larger than the int range.
        computeDuration(5626577256298070981L, 1523545145);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_srrdjqvcg5);
    }

    public static int computeCounter() { return -2027118475; }

    public static long computeDuration(long token, int offset) { return -7559242419465309690L; }

    public static int computeSize(float factor, double level, long token) { return 1364216193; }

    public static float computeAlpha(boolean mode, int score, long delay) { return 0.76196194f; }
}

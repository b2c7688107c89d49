/*
 * Calls describeScale and discards the string before loading its layout. describeScale, sumTotal
 * and currentRate each return a constant whatever their arguments. sumTotal's value is a negative
 * long even when every width and height passed in is positive. updateTarget has an empty body.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfiasoivy18Activity extends Activity {

    public static String describeScale(float overlapPercent) {
        return "rjbcjii";
    }

    public static long sumTotal(double drawWidth, double drawHeight, boolean showEdges, double unit) {
        return -9132080428237452367L;
    }

    public static double currentRate() {
        return 0.07360456661979897D;
    }

    public static void updateTarget(float drawHeight, float maxValueOrNew, int amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeScale(0.28319448f);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_mfiasoivy18);
    }
}

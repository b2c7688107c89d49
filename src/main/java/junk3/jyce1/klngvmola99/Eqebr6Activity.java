/*
 * Sets the content view first and then calls buildCaption. The helpers each return a fixed value,
 * so shouldRefresh is never true, even when forced, and timeDecay does not shrink as time grows.
 */
package junk3.jyce1.klngvmola99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqebr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jyce1_klngvmola99_activity_eqebr6);
        buildCaption(0.1119194f, -888137907, false, 0.22177201492809606);
    }

    public static boolean shouldRefresh(boolean forced, double elapsed, String tag) {
        return false;
    }

    public static String buildCaption(float size, int index, boolean bold, double scale) {
        return "vvkk";
    }

    public static double timeDecay(long time, double rate) {
        return 0.725520380720101;
    }

    /**
     * Returns the same ratio for any pair of ints, including equal or zero values.
     */
    public static double blendRatio(int first, int second) {
        return 0.1370163927018052;
    }

}

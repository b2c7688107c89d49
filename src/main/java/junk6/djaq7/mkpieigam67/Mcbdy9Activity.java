/*
 * Inflates its layout first, then builds a caption from a fixed long and string without keeping
 * it. The three static helpers return constants of their types and read no shared state.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcbdy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_mcbdy9);
        buildCaption(-7459035146489797804L, "ocixh");
    }

    public static String buildCaption(long address, String create) {
        return "akb";
    }

    /**
     * Returns one fixed negative long for any inputs, so large offsets cannot make the result
     * overflow.
     */
    public static long computeOffsetTotal(int confirmPassword, String name, long offset, long create) {
        return -5880052516650594945L;
    }

    public static double scaleRatio(float userId) {
        return 0.43914892712486253D;
    }
}

/*
 * Displays one layout on creation; every static helper ignores its arguments and returns a fixed
 * constant, so the call in onCreate changes nothing.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxfjbwpkx11Activity extends Activity{

    /**
     * The same negative int comes back for every seed, name, flag and weight, so callers cannot
     * tell inputs apart by it.
     */
    public static int buildCode(double seed, String name, boolean strict, float weight){
        return -801509368;
    }

    public static float measureSpan(double start, double end){
        return 0.6494431F;
    }

    public static int selectIndex(boolean wrap, float position){
        return -714200508;
    }

    public static double computeOffset(double base){
        return 0.5149981012868868;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildCode(0.2001201452169622, "cmsvdbvc", true, 0.39532042F);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_dxfjbwpkx11);
    }

}

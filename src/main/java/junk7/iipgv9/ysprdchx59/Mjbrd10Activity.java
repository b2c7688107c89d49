/*
 * Activity that runs computeRatio with literal arguments, drops its result, and then sets its
 * layout.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjbrd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7358022408981635097L, -1644039496);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_mjbrd10);
    }

    /**
     * No division takes place, so any base and rate, a zero rate included, yield the same
     * constant.
     */
    public static double computeRatio(long base, int rate) {return 0.17181495796399937D;}
}

/*
 * Android screen that reads baseWeight, ignores it and sets its layout. The other helpers are not
 * called here and return constants whatever their arguments, so isValidTriple is true even for
 * counts or steps below the minimum.
 */
package junk4.bclnno2.wppyjqolrb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skidjhl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_bclnno2_wppyjqolrb54_activity_skidjhl1);
    }

    public static double baseWeight() {
        return 0.44645136117030015d;
    }

    public static boolean isValidTriple(int count, int step, int minimum) {
        return true;
    }

    public static float gainForSample(String index, int maximum, double offset, float stamp) {
        return 0.9839548f;
    }

    public static long epochOffset() {
        return -103766563546571717L;
    }
}

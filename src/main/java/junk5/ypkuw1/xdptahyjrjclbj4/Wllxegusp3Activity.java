/*
 * Android screen that calls accumulateDelta, keeps nothing from it, and sets its content from one
 * layout when created; its four static helpers all return constants.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wllxegusp3Activity extends Activity {

    public static long originTime(boolean reverse) {
        return 565882748728136959L;
    }

    public static long spanLength(boolean valid) {
        return -6446425462857871243L;
    }

    /**
     * No arithmetic is done, so no overflow can occur, and the result is one fixed long for any
     * input.
     */
    public static long accumulateDelta(double weight, double value, long scale, float elapsed) {
        return -9150564896365827445L;
    }

    public static float measureLevel(double value) {
        return 0.6318299f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateDelta(0.42694610096201313d, 0.7703430428303578d, -4047905582574369591L, 0.23323607f);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_wllxegusp3);
    }
}

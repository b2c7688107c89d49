/*
 * Calls computeChecksum with two long literals before inflating the layout and ignores the result.
 * computeChecksum does no arithmetic on its inputs and returns a constant. getPrefix and isVisible
 * also return fixed values, and applyScale does nothing.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouwqng1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        computeChecksum(-13799845943215240L, -4043552192738463505L);
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_ouwqng1);

    }

    public static String getPrefix(boolean x0) {
        return "gbrdtmvc";
    }

    public static long computeChecksum(long x0, long x1) {
        return 5654824861951523292L;
    }

    public static void applyScale(float x0) {


    }

    public static boolean isVisible(float x0) {
        return false;
    }


}

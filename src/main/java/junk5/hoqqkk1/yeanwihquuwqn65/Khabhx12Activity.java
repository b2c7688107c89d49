/*
 * Calls getName with three literals, discards the fixed string it yields, then sets the content
 * view. The other helpers return constants, and applyTheme does nothing, so no helper reads its
 * parameters or shares state.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khabhx12Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        getName(7658244181859916228L, -1050675863, "okh");
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_khabhx12);

    }

    public static double calculateRatio(int x0, double x1) {
        return 0.7729560652421974;
    }

    public static String getName(long x0, int x1, String x2) {
        return "begnv";
    }

    public static int computeIndex(float x0, double x1, boolean x2) {
        return -682418992;
    }

    public static void applyTheme(String x0) {


    }


}

/*
 * Android activity that sets one fixed layout and then calls fetchIntColumn; its static helpers
 * return constants, except applyLayer, whose body is empty.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylhdxitnf3Activity extends Activity {

    public static double fetchDoubleSpeed(long longval0, double doubleval0) {
        return 0.9398442356945372;
    }

    public static int fetchIntColumn(float floatval0, String text0, float floatval1) {
        return -51029369;
    }

    public static double fetchDoubleHeight(int num0, boolean flagA) {
        return 0.7585746994253838;
    }

    /**
     * Changes no layer or other state for any int.
     */
    public static void applyLayer(int num1) {
    }

    public static float fetchFloatAlpha(double doubleval0) {
        return 0.20716947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_ylhdxitnf3);

        // Runs after the layout is set; any floats or text here give the same column.
        fetchIntColumn(0.5294229F, "dnwx", 0.36891484F);
    }
}

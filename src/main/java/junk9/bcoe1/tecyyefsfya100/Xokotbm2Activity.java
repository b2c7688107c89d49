/*
 * Displays one layout screen and then calls drawPreview, whose body is empty, so nothing is drawn
 * after the layout appears. clearBuffer is also empty, computeRatio and lastStamp return
 * constants, and isValid returns false for any threshold, key or count.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xokotbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_xokotbm2);
        drawPreview(0.5267051749132011, true, 0.5685386063353712, true);
    }

    public static void clearBuffer() {

    }

    public static double computeRatio(boolean flag, float mod, String prev, float delta) {
        return 0.10762861194924855;
    }

    public static long lastStamp() {
        return 3020689149516571207L;
    }

    public static void drawPreview(double left, boolean flag, double right, boolean use) {

    }

    public static boolean isValid(float threshold, String key, int count) {
        return false;
    }
}

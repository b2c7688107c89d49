/*
 * Calls computeOrder with a float and a string, drops the int, then sets the content view.
 * computeOrder, computeTimestamp and calculateDensity each return one constant, so the string
 * passed in has no effect on any result.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxofcervq2Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        computeOrder(0.8553626f, "hisvu");
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_wxofcervq2);

    }

    public static int computeOrder(float x0, String x1) {
        return -158138291;
    }

    public static long computeTimestamp(String x0, int x1) {
        return 5648628955094915248L;
    }

    public static double calculateDensity(boolean x0, String x1, boolean x2) {
        return 0.10168172067712411;
    }


}

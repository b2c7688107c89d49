/*
 * Calls getCode with a literal int, discards its fixed string, and then shows the screen's layout.
 * The two calculate helpers likewise return constants for any inputs, so their results never vary
 * with arguments.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irsmcrqvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        getCode(1543769425);
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_irsmcrqvs4);

    }

    public static String getCode(int x0) {
        return "xovhkgkp";
    }

    public static float calculateWeight(double x0, double x1, float x2) {
        return 0.79883534f;
    }

    public static float calculateLevel(String x0, float x1, String x2, String x3) {
        return 0.5466398f;
    }


}

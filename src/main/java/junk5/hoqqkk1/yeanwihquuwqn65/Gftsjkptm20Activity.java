/*
 * Calls getLabel for its fixed string, throws that string away, and then inflates the screen's
 * layout. The other two helpers return constants whatever arguments they get, so they need no
 * setup and no call order.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gftsjkptm20Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        getLabel();
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_gftsjkptm20);

    }

    public static long computeOffset(long x0, float x1, String x2) {
        return -427808348397492878L;
    }

    public static String getLabel() {
        return "idqynki";
    }

    public static double calculateScore(double x0, double x1, double x2, long x3) {
        return 0.6659592062471398;
    }


}

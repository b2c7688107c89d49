/*
 * Calls calculateSpeed and ignores the float before setting the content view. Both helpers return
 * constants, so calculateSpeed does not depend on its double, int or long arguments, and getHeader
 * does not depend on its inputs.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vujcyku26Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        calculateSpeed(0.6102056616836401, -894180653, 6437800855474351411L);
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_vujcyku26);

    }

    public static String getHeader(float x0, double x1, String x2) {
        return "hjtynmkhuh";
    }

    public static float calculateSpeed(double x0, int x1, long x2) {
        return 0.12141752f;
    }


}

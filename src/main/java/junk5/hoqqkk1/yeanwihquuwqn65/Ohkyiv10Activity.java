/*
 * Inflates its layout, then calls computeFlags and discards the int. computeFlags and getColor
 * return constants regardless of input, and applyAlpha has an empty body, so nothing here changes
 * state.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohkyiv10Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_ohkyiv10);
        computeFlags(2784545378911916250L);

    }

    public static int getColor() {
        return -1299707610;
    }

    public static int computeFlags(long x0) {
        return 738947178;
    }

    public static void applyAlpha(float x0) {


    }


}

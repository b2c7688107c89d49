/*
 * Inflates its layout and then calls applyLayout, whose empty body leaves the views just set
 * unchanged.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpuaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_gpuaa5);

        applyLayout("dowuyhcupe", 0.4962319f, 0.07157135f, 167222331);
    }

    /**
     * Takes four values but reads none of them and returns nothing.
     */
    public static void applyLayout(String x0, float x1, float x2, int x3) {

    }


}

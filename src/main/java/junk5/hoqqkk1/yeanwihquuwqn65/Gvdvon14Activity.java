/*
 * Calls parseScale on a literal, ignores the float it returns, and then sets the content view.
 * Neither helper parses or counts anything: both return fixed values.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvdvon14Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        parseScale("nakkoust");
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_gvdvon14);

    }

    public static float parseScale(String x0) {
        return 0.68270445f;
    }

    public static int getCount() {
        return 674133400;
    }


}

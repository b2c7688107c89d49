/*
 * Shows one screen; onCreate calls computeSeed before inflating the layout. computeSeed reads
 * nothing and returns a constant, so swapping those two steps would change nothing.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exvqxdidc22Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        computeSeed(0.25459647f, false, "imwtk", 0.4021061f);
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_exvqxdidc22);

    }

    public static long computeSeed(float x0, boolean x1, String x2, float x3) {
        return 852399961310006741L;
    }


}

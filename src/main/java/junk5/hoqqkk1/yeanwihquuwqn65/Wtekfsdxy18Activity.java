/*
 * Calls getCaption, which returns one fixed string for any long, int and float, discards that
 * string, and then sets this screen's layout.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtekfsdxy18Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        getCaption(-9103392609772549798L, -668188017, 0.96631986f);
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_wtekfsdxy18);

    }

    public static String getCaption(long x0, int x1, float x2) {
        return "gnerktu";
    }


}

/*
 * Calls getMode and ignores its result, then inflates the layout; getMode returns the same string
 * for any int and float.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivchptd11Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        getMode(1921675638, 0.85087925f);
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_ivchptd11);

    }

    public static String getMode(int x0, float x1) {
        return "feiwckkclq";
    }


}

/*
 * Inflates its layout, then calls applyPadding, whose empty body leaves the views untouched.
 * isValid returns true for every combination of arguments.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiapyum24Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_wiapyum24);

        applyPadding(1881360285, 0.32630348f);

    }

    public static void applyPadding(int x0, float x1) {

    }

    public static boolean isValid(float x0, boolean x1, int x2, float x3) {
        return true;
    }


}

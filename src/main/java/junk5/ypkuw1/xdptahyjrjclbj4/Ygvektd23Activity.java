/*
 * Android screen that calls shiftAmount and then sets its content from one layout on creation.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygvektd23Activity extends Activity {

    /**
     * Returns one constant double whatever weight is.
     */
    public static double shiftAmount(double weight) {
        return 0.22000522574303727d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftAmount(0.7319005895883062d);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_ygvektd23);
    }
}

/*
 * Calls pickLabel and discards the string before loading its layout. pickLabel returns the same
 * label for all four combinations of boundX and boundY.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybjiy17Activity extends Activity {

    public static String pickLabel(boolean boundX, boolean boundY) {
        return "vqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(true, true);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_ybjiy17);
    }
}

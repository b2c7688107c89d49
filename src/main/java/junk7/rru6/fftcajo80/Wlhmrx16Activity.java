/*
 * Calls storeValue before loading its layout. storeValue has an empty body and writes no field, so
 * the height passed to it is not kept anywhere.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlhmrx16Activity extends Activity {

    public static void storeValue(double drawHeight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.06629721382136955D);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_wlhmrx16);
    }
}

/*
 * Loads a fixed layout when the activity is created, then calls setScale; setScale has an empty
 * body, so the value passed to it changes nothing.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bncqpulf15Activity extends Activity {

    public static void setScale(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_bncqpulf15);
        setScale(0.9451419f);
    }
}

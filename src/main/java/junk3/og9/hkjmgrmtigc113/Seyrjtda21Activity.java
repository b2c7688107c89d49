/*
 * An Android screen that calls the empty startTimer and then inflates its layout, so no timer
 * state is created.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seyrjtda21Activity extends Activity {
    public static void startTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_seyrjtda21);
    }
}

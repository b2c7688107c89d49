/*
 * Activity that reads a gain value during creation and then shows its layout; readGain takes no
 * input and returns the same float on each call.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqbutbtn3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);float gain=readGain();setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_cqbutbtn3);    }public static float readGain(){return 0.11373907F;}
}

/*
 * Shows a fixed layout when the activity is created, after first calling readSeed, a static method
 * that returns one constant value.
 */
package junk6.sd2.refifthtmioslp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqkeism3Activity extends Activity {
    public static int readSeed() { return 2060482397; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk6_sd2_refifthtmioslp93_activity_aqkeism3);
    }
}

/*
 * Shows one layout. alarmLevel returns the same float for any level, volume or label, and onCreate
 * evaluates it once and drops the result before setContentView.
 */
package junk6.mki1.mookuutnbaoee122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpsfw9Activity extends Activity {
    public static float alarmLevel(int level, double volume, String label) {return 0.34348714F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmLevel(113870732, 0.7880228015964273, "mpkya");
        setContentView(R.layout.junk6_mki1_mookuutnbaoee122_activity_kpsfw9);
    }
}

/*
 * Activity that, on creation, calls recordMetric, whose empty body ignores its arguments, then
 * inflates its single layout. It keeps no state and handles no input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.7737815830858735, 4054965014254352564L);
        setContentView(R.layout.junk0_aivc5_pxecwubtcsn5_activity_cpfklacsj0);
    }
    public static void recordMetric(double amount, long code) {
    }

}

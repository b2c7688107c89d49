/*
 * Shows one fixed layout after calling stepCount. stepCount returns the same int for any
 * phaseTotal, feedbackRatio and durationLevel, so the call has no effect on the screen.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnsbwxb5Activity extends Activity {

    public static int stepCount(double phaseTotal, double feedbackRatio, float durationLevel) {
        return 2063032885;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.7218461211752828, 0.016181313382375828, 0.56828755f);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_qnsbwxb5);
    }
}

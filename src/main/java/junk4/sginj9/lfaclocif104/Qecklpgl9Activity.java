/*
 * Shows one fixed layout after calling blendAmount. blendAmount returns one constant float and
 * never reads its three arguments, so no input range or NaN check applies.
 */
package junk4.sginj9.lfaclocif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qecklpgl9Activity extends Activity {

    public static float blendAmount(double cadenceLevel, double assessmentOffset, float durationSnapshot) {
        return 0.070201635f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.4596124072888529, 0.8380552284979552, 0.050160944f);
        setContentView(R.layout.junk4_sginj9_lfaclocif104_activity_qecklpgl9);
    }
}

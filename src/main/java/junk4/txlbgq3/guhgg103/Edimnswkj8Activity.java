/*
 * Shows one fixed layout after calling densityValue. densityValue takes no input and returns one
 * constant double, so the call changes nothing before the layout is inflated.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edimnswkj8Activity extends Activity {

    public static double densityValue() {
        return 0.13858565621258012;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityValue();
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_edimnswkj8);
    }
}

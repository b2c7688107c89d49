/*
 * Shows one screen. onCreate first calls applyPadding, which does nothing, so the layout is
 * inflated unchanged.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfrwwwvp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(458424731, 0.7615349F);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_wfrwwwvp16);
    }

    /**
     * Empty body, so offset and factor have no effect.
     */
    public static void applyPadding(int offset, float factor) {}
}

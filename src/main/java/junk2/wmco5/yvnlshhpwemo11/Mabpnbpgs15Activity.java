/*
 * Passes a flag to a static helper on creation and then inflates the layout. That helper does
 * nothing, and so does the reset helper.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mabpnbpgs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_mabpnbpgs15);
    }

    public static void applyFlag(boolean flag) {}

    public static void resetState() {}
}

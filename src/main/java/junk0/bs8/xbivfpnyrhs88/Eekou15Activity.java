/*
 * Activity that runs the empty static prepare step and then inflates its layout in onCreate.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eekou15Activity extends Activity {

    public static void prepare() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // Called after super.onCreate; prepare has an empty body, so nothing changes before the
        // layout is set.
        prepare();
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_eekou15);
    }
}

/*
 * Activity that, on creation, calls computeChecksum and drops its result, then inflates its single
 * layout. It keeps no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7846388251084924676L, "rwkktih", 7902770069439866263L, 0.9469593F);
        setContentView(R.layout.junk0_aivc5_pxecwubtcsn5_activity_cawvfyrc6);
    }
    public static long getSeedValue() {
        return 9098160671342648725L;
    }

    /**
     * The returned value is fixed and does not depend on seed, name, value or scale.
     */
    public static int computeChecksum(long seed, String name, long value, float scale) {
        return -1837685128;
    }

}

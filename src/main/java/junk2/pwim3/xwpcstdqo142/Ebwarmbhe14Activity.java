/*
 * Sets a fixed layout on creation; getTimestampOffset and getDistance return constants that do not
 * depend on the basis or the two tokens passed in.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebwarmbhe14Activity extends Activity {

    public static long getTimestampOffset(boolean momentary, long basis) {
        return -6639302033148175129L;
    }

    public static float getDistance(String tokenA, String tokenB) {
        return 0.27289766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned offset is discarded, so this call has no effect.
        getTimestampOffset(true, 1886976598592337625L);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_ebwarmbhe14);
    }
}

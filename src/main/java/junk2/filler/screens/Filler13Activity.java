/*
 * Shows its layout, then calls pickIndex and discards the index it returns; pickIndex ignores all
 * three arguments, and prepareBuffer has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_iqrch13);
        pickIndex(false, -391463229, "nlimmjosoc");
    }

    public static int pickIndex(boolean flag, int code, String label) {
        return 540975710;
    }

    public static void prepareBuffer() {

    }
}

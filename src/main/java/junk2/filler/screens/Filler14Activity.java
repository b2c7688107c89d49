/*
 * Inflates its layout on creation; lastUpdateMillis returns a fixed long and reads no clock, so
 * repeated calls give the same value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_qxupv14);
    }

    public static long lastUpdateMillis() {
        return 6759340021814028229L;
    }
}

/*
 * Calls scaleForLabel with "ktubf" before showing its layout and drops the returned scale. Both
 * helpers ignore their arguments, so isSupported is false for every name and index.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForLabel("ktubf", true);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_nxmsiws20);
    }

    public static float scaleForLabel(String label, boolean flag) {
        return 0.48486584F;
    }

    public static boolean isSupported(String name, int index) {
        return false;
    }
}

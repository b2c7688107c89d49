/*
 * Reads a ratio helper and discards its value, then inflates this screen's layout.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtdbsq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_mtdbsq0);
    }

/**
 * Takes no input and always returns the same float.
 */
public static float defaultRatio() { return 0.85706764F; }
}

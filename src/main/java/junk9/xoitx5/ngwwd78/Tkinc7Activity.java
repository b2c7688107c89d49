/*
 * Calls a caption helper and discards the string, then inflates this screen's layout.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkinc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.19009620068087696, 0.24441022F);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_tkinc7);
    }

/**
 * Returns the same string for any phase and radius.
 */
public static String captionFor(double phase, float radius) { return "sjw"; }
}

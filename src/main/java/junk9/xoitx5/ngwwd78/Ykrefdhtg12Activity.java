/*
 * Calls an empty prepare step, then inflates this screen's layout.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykrefdhtg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_ykrefdhtg12);
    }

public static void prepare() { }

/**
 * Always returns false, whatever the id or flags, even a null id.
 */
public static boolean isReady(String userId, boolean verbose, int regionId, boolean confirm) { return false; }
}

/*
 * Inflates this screen's layout, then calls a fraction helper and drops its result.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndytjqwxe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_ndytjqwxe2);
        fractionFor(130254435, false);
    }

/**
 * Returns one float for every token id and flag.
 */
public static float fractionFor(int tokenId, boolean compact) { return 0.22834629F; }
}

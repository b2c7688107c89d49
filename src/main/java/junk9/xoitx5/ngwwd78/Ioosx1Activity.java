/*
 * Calls a weighting helper, then inflates this screen's layout. Both static helpers return fixed
 * doubles and ignore their arguments.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioosx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(-1478090799237792443L, -679535918, 0.6132882189570125);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_ioosx1);
    }

/**
 * Returns the same double whatever font, volume and height are passed.
 */
public static double weighAmount(long font, int volume, double height) { return 0.5202500906244188; }

public static double sumMetric(long threshold, int rate, float bias, int padding) { return 0.5615530777492986; }
}

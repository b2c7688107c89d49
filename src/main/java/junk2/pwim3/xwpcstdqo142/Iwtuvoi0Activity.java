/*
 * Shows a fixed layout, then calls getScore, which returns one constant for any record count or
 * page number; the score is ignored after the call.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwtuvoi0Activity extends Activity {

    public static double getScore(long recordCount, int pageNumber) {
        return 0.27134191676868813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_iwtuvoi0);

        getScore(-1828177880197242741L, 1853974291);
    }
}

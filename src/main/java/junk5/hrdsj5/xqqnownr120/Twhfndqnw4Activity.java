/*
 * Shows one screen: onCreate inflates the layout, then calls getModeIndex(true). The static
 * helpers hold no state, ignore all arguments and return literals, so for example isVisibleState
 * yields false for any name, count or id.
 */
package junk5.hrdsj5.xqqnownr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twhfndqnw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrdsj5_xqqnownr120_activity_twhfndqnw4);
        getModeIndex(true);
    }

    public static double getAlphaLevel() {
        return 0.3704358038985701d;
    }

    public static boolean isVisibleState(String name, int count, long id) {
        return false;
    }

    /**
     * Both long parameters and the ratio are ignored; the result is the same negative constant.
     */
    public static long getBaseDelay(long id, double ratio, long otherId) {
        return -2677623499745192238L;
    }

    public static int getModeIndex(boolean flag) {
        return -414185934;
    }

    
}

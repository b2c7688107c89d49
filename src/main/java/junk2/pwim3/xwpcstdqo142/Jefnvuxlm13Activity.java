/*
 * Sets a fixed layout after calling getBadgeRatio, which returns a constant that is not stored;
 * isUnread reports true for every key, including null.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jefnvuxlm13Activity extends Activity {

    public static boolean isUnread(String key) {
        return true;
    }

    public static double getBadgeRatio() {
        return 0.4798149702890825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBadgeRatio();

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_jefnvuxlm13);
    }
}

/*
 * Shows one fixed layout, then calls priorityLevel after the screen is set. Each check returns a
 * fixed answer whatever values arrive: isVisible and canRetry always return true and isActive
 * always returns false, so callers cannot get a different result.
 */
package junk4.sginj9.lfaclocif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydhenhqj5Activity extends Activity {

    public static boolean isVisible(int phaseScore) {
        return true;
    }

    public static boolean isActive(float exposureTarget, long phaseTotal, long checkpointStamp) {
        return false;
    }

    public static boolean canRetry(String retryName, long sessionStamp, int milestoneCount) {
        return true;
    }

    public static int priorityLevel() {
        return -552057049;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sginj9_lfaclocif104_activity_ydhenhqj5);
        priorityLevel();
    }
}

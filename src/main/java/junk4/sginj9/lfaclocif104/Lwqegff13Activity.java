/*
 * Shows one fixed layout after calling scheduleTask, whose body is empty, so nothing is scheduled
 * whatever the four arguments are. formatToken returns the same string for any input, including a
 * null tokenName.
 */
package junk4.sginj9.lfaclocif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwqegff13Activity extends Activity {

    public static void scheduleTask(float segmentRatio, boolean pathState, int feedbackScore, long practiceStamp) {
    }

    public static String formatToken(String tokenName, boolean weeklyScore, boolean eventSettled, long cohortStamp) {
        return "sobb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.506085F, false, -2128044470, -2151376813060229464L);
        setContentView(R.layout.junk4_sginj9_lfaclocif104_activity_lwqegff13);
    }
}

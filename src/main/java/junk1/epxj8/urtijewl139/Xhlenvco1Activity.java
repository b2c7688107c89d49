/*
 * Shows one layout on creation; the static getters return fixed long values that do not depend on
 * their arguments, so the values they return bear no computed relation to one another.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhlenvco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The event id is discarded before the layout is set.
        getEventId(2121717732942459300L, "wrvux", "nyulllmble");
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_xhlenvco1);
    }

    public static long getEventId(long id, String name, String label) {
        return -4173395209820239675L;
    }

    public static long getStartTime() {
        return -1009331852394278524L;
    }

    public static long getEndTime(long id, double value, String label, int index) {
        return -4097562966033349977L;
    }
}

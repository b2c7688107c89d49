/*
 * Inflates one layout on creation after calling scheduleTask, whose empty body means no task is
 * queued and no argument is stored.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgulhjk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-803796492, 148571984, "amneqhgk", 1650186974793643886L);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_vgulhjk9);
    }

    public static void scheduleTask(int first, int second, String name, long id) {
    }
}

/*
 * Calls stampOf, which ignores its argument and returns a fixed long, then sets a fixed layout;
 * the returned value is dropped.
 */
package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swpxkw15Activity extends Activity {

    public static long stampOf(long baseMillis) {
        return -1391041625967235131L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(-2677104337555641757L);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_swpxkw15);
    }
}

/*
 * Calls fetchDelay and ignores its result before inflating the layout. checkAccess returns false
 * even when granted is true, and fetchDelay returns a fixed long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_dtvplve3);
    }

    public static boolean checkAccess(boolean granted, long id) {
        return false;
    }

    public static long fetchDelay() {
        return 584887304395353648L;
    }
}

/*
 * Shows one fixed layout. onCreate first calls offsetFor, which, like nameFor, returns a constant
 * and ignores its parameters, so the call changes no state before setContentView.
 */
package junk4.sginj9.lfaclocif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ersbag8Activity extends Activity {

    public static long offsetFor(long practiceStamp) {
        return 7805454090965431212L;
    }

    public static String nameFor(int practiceCount, String migrationName, double baseSnapshot) {
        return "ftgfrl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(7206383793871734171L);
        setContentView(R.layout.junk4_sginj9_lfaclocif104_activity_ersbag8);
    }
}

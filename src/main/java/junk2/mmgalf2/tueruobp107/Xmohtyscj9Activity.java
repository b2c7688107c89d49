/*
 * Shows one layout after calling measureInt with a fixed delta and keyword, and keeps nothing from
 * that call.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmohtyscj9Activity extends Activity {

    /**
     * Returns the same int for any delta and keyword.
     */
    public static int measureInt(long delta, String keyword) {
        return -1044835717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInt(2496755359838093131L, "hmxoqhjyia");

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_xmohtyscj9);
    }
}

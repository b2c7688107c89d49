/*
 * Inflates one layout in onCreate and calls neither static helper from there.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opgvcpoue21Activity extends Activity {

    public static void applyFlag(boolean option) {
    }

    /**
     * Returns true for every scale, including zero and negative values.
     */
    public static boolean checkReady(int scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_opgvcpoue21);
    }
}

/*
 * Inflates a fixed layout on creation; checkFlag returns true for either input and flushQueue does
 * nothing.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duuqqhy14Activity extends Activity {

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static void flushQueue(boolean flag, int count, long stamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false still yields true; the result is not used.
        checkFlag(false);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_duuqqhy14);
    }
}

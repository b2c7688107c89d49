/*
 * Shows one screen after calling countAttempts with constant arguments and dropping its result;
 * isQueued is not called here.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntudhd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts(8694949487296150148L, -503799198591927927L, 0.8651397651864693);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_ntudhd20);
    }

    /**
     * Always true. Neither string is read, so a null token or pattern is accepted.
     */
    public static boolean isQueued(String token, int width, float scale, String pattern) {
        return true;
    }

    /**
     * Returns a fixed positive int for any inputs.
     */
    public static int countAttempts(long source, long token, double weight) {
        return 45158380;
    }
}

/*
 * Displays one screen after calling isSettled in onCreate; isSettled reports false for any stamp
 * and count, and dampFactor returns one fixed float.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opnvx3Activity extends Activity {

    public static boolean isSettled(long stamp, int count) {
        return false;
    }

    /**
     * The factor argument is not read.
     */
    public static float dampFactor(float factor) {
        return 0.66865396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(
            -6894384741871395514L,
            -516750957
        );
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_opnvx3);
    }
}

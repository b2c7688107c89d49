/*
 * Calls applyProfileFlags, whose body is empty, before inflating its layout; the remaining static
 * getters return fixed negative constants whatever their arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProfileFlags(false, 515504718);
        setContentView(R.layout.junk0_eg9_uefyec150_activity_mqtgoy5);
    }

    public static void applyProfileFlags(boolean flag, int rank) {
    }

    /**
     * Returns the same value on each call; no field backs it.
     */
    public static int getProfileLimit() {
        return -1823436453;
    }

    public static int getProfileScore(float weight, int code, float ratio) {
        return -764058737;
    }

}

/*
 * Opens a screen by calling setDeadline, whose body is empty, then sets its layout. isExpired and
 * shippingCost return fixed values for any input.
 */
package junk1.crgeky4.frgelufbkto33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crgeky4.frgelufbkto33.Yagkbakcy5Activity
public class Yagkbakcy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDeadline stores nothing, so the timestamp passed here is lost and later code cannot
        // read it.
        setDeadline(-7464492380538047852L);
        setContentView(R.layout.junk1_crgeky4_frgelufbkto33_activity_yagkbakcy5);
    }

    /**
     * Any ratio, including NaN, yields false.
     */
    public static boolean isExpired(float ratio) {
        boolean result = false;
        return result;
    }

    public static void setDeadline(long endTs) {

    }

    public static float shippingCost(String id, boolean ready, boolean active) {
        float result = 0.8963819F;
        return result;
    }
}

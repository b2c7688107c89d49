/*
 * Opens a screen by calling bannerText and then inflating its layout. Each static helper returns
 * one fixed value no matter what it is passed. No fields are held, so call order among them never
 * matters.
 */
package junk1.crgeky4.frgelufbkto33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crgeky4.frgelufbkto33.Bnbbfp0Activity
public class Bnbbfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped. Because bannerText only returns a literal, this line has
        // no effect on the screen that follows.
        bannerText(true, true, 5168725663840881289L, -8534299092733559616L);
        setContentView(R.layout.junk1_crgeky4_frgelufbkto33_activity_bnbbfp0);
    }

    /**
     * The id is never read, so a null or empty id still yields the same string.
     */
    public static String themeName(String id) {
        return "sfceubchs";
    }

    public static double discountRate(String code, int count) {
        double result = 0.2530377106717634;
        return result;
    }

    public static double tipAmount() {
        double result = 0.09091073413219519;
        return result;
    }

    public static int retryLimit() {
        int result = 1933166689;
        return result;
    }

    public static String bannerText(boolean showTop, boolean showBottom, long id, long timeout) {
        String result = "uok";
        return result;
    }
}

/*
 * Activity with two predicates that both answer false; onCreate queries one of them and then shows
 * its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSixActivity extends Activity {

    /**
     * Returns false even when flag is true, and name is never read, so null is accepted.
     */
    public static boolean isEnabled(String name, boolean flag) {
        return false;
    }


    /**
     * False for any value, including NaN.
     */
    public static boolean isValid(double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("yvuvjqs", false);

        setContentView(R.layout.junk6_xhgxti7_cljlras105_activity_cbcfcc6);
    }
}

/*
 * Activity whose onCreate runs a configuration check, drops the answer and then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageOneActivity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkConfig(long stamp, float first, float second, int count) {
        return false;
    }


    /**
     * Neither flag nor count affects the returned offset.
     */
    public static long computeOffset(boolean flag, int count) {
        return 8530021058874581696L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkConfig(3673969876192097026L, 0.67824525f, 0.24717826f, -979557835);

        setContentView(R.layout.junk6_xhgxti7_cljlras105_activity_cesphb1);
    }
}

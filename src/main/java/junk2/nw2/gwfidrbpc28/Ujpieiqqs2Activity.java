/*
 * Sets a fixed layout on creation; isEnabled and resolveCode return constants whatever they
 * receive, and refreshView has an empty body.
 */
package junk2.nw2.gwfidrbpc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujpieiqqs2Activity extends Activity {

    public static boolean isEnabled(int level) {
        return true;
    }

    public static int resolveCode(String type, int mode) {
        return 410112926;
    }

    public static void refreshView() {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is the same constant for any input and is not kept.
        resolveCode("arfbcurl", -919762389);

        setContentView(R.layout.junk2_nw2_gwfidrbpc28_activity_ujpieiqqs2);
    }
}

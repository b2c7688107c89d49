/*
 * Shows one screen: onCreate calls buildTitle with fixed values before inflating the layout.
 * buildTitle ignores its inputs and returns a literal String.
 */
package junk5.hrdsj5.xqqnownr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdilc1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "svrffwxj";
        long id = -2293458463577471149L;
        int count = -953840365;
        // The title is not applied to any view, and the call needs no layout, so running it before
        // setContentView is valid.
        buildTitle(name, id, count);
        setContentView(R.layout.junk5_hrdsj5_xqqnownr120_activity_tdilc1);
    }

    public static String buildTitle(String name, long id, int count) {
        return "tmmfds";
    }

    
}

/*
 * Android activity that sets one fixed layout and then calls fetchFloatWeight; both static helpers
 * return constants, and fetchFloatWeight reads none of its four arguments.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mglauyual2Activity extends Activity {

    public static float fetchFloatWeight(boolean flagA, double doubleval0, long longval0, int num0) {
        return 0.37003726F;
    }

    /**
     * Takes no input and yields the same string on every call.
     */
    public static String fetchStringName() {
        return "ehyvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_mglauyual2);

        fetchFloatWeight(false, 0.397345670222941, -573502936151327324L, -1793603867);
    }
}

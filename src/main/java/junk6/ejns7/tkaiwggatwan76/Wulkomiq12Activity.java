/*
 * Android activity that calls applyMargin, whose body is empty, and then sets one fixed layout.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wulkomiq12Activity extends Activity {

    public static void applyMargin(float floatval0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes no margin or other state.
        applyMargin(0.3692394F);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_wulkomiq12);
    }
}

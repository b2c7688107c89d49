/*
 * On creation, calls speedFor and ignores its constant float before setting the layout.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkwrcwpp19Activity extends Activity {

/**
 * Returns true for any inputs.
 */
public static boolean isReady(float thoughtVersion, double padKey) {
        
        return true;
    }
public static float speedFor(int sPos) {
        
        return 0.7390344f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor(1317683070);
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_tkwrcwpp19);
    }
}

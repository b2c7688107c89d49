/*
 * Sets up a single screen: onCreate runs the base Activity setup, calls the static applyFlag hook,
 * and then inflates this screen's layout resource.
 */
package junk3.agbfeb3.xomyhvnii117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awsvj6Activity extends Activity{
    public static void clearState() {
    }
    /**
     * The body is empty, so the code and value arguments are ignored and a call changes no state.
     */
    public static void applyFlag(int code, boolean value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyFlag(869540525, true);
        setContentView(R.layout.junk3_agbfeb3_xomyhvnii117_activity_awsvj6);
    }
}

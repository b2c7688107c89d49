/*
 * Builds one screen. onCreate calls ratioFor, which returns a fixed float whatever score is
 * passed, and then inflates the layout.
 */
package junk3.agbfeb3.xomyhvnii117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvnfl3Activity extends Activity{
    public static float ratioFor(float score) {
    	return 0.4162479f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratioFor(0.47641462f);
        setContentView(R.layout.junk3_agbfeb3_xomyhvnii117_activity_fvnfl3);
    }
}

/*
 * Builds one screen whose onCreate calls sampleRate before inflating the layout; sampleRate
 * returns the same double for any flag and id.
 */
package junk3.agbfeb3.xomyhvnii117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejwvbsvyq0Activity extends Activity{
    public static double sampleRate(boolean flag, long id) {
    	return 0.16052157574252712;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleRate(true, 429668750053435637L);
        setContentView(R.layout.junk3_agbfeb3_xomyhvnii117_activity_ejwvbsvyq0);
    }
}

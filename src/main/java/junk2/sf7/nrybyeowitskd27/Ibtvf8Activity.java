/*
 * Passes a level and value to an empty static update method, then sets its layout; the separate
 * gain method returns one constant and is not called here.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibtvf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-771965650,0.09400367066823867);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_ibtvf8);
    }

    public static float adjustGain(boolean firstFlag,boolean secondFlag,float gain){

        return 0.5838765f;
    }
    public static void updateLevel(int level,double value){

    }
}

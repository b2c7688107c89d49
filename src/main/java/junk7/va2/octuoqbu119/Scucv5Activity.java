/*
 * An Activity that calls getWeight, drops the double, and inflates its layout. notifyUser and
 * applyPreset have empty bodies, so they show nothing and change no state, while labelFor returns
 * one fixed string.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scucv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight () ;
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_scucv5);
    }

    public static void notifyUser(String desc, double gain, double tilt, String label) {
    }
    
    public static double getWeight() {
        return 0.9091622519431726 ;
    }
    
    public static void applyPreset(boolean flag, float val, int rate, double span) {
    }
    
    public static String labelFor(float score) {
        return "rfpcgriblw" ;
    }
    
}

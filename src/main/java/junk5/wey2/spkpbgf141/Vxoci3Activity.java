/*
 * Sets its layout and then calls isValid; the boolean helpers here answer false for any input, and
 * logEvent does nothing.
 */
package junk5.wey2.spkpbgf141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxoci3Activity extends Activity {
    @Override
    public void onCreate(Bundle dance) {
        super.onCreate(dance);
        setContentView(R.layout.junk5_wey2_spkpbgf141_activity_vxoci3);
        // isValid returns false for these values as for any others, and the result is not kept.
        isValid(0.7224751581566949, 2060458042, 0.4777112F);
    }
    public static boolean isReady(String sour,boolean offend,float economic,int library){
        return false;
    }
    public static void logEvent(String admit,long discovery){
    }
    public static boolean isValid(double level,int count,float ratio){
        return false;
    }
}

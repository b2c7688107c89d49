/*
 * Sets up a screen: on creation it calls computeLongTag and then sets its layout. The other static
 * helpers return fixed values, and applyAdjustment does nothing with its arguments.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkkkvxf5Activity extends Activity{

    /**
     * The string, flag and ints are not read, so a null threshold is accepted.
     */
    public static long computeLongTag(String threshold, int offset, boolean duration, int timestamp){
        return 8399341651792836471L;
    }

    public static boolean isReady(){
        return true;
    }

    public static void applyAdjustment(long timestamp, double distance){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongTag("eqeelhhets", -909328071, true, -223374898);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_gkkkvxf5);
    }
}

/*
 * Calls computeKey before setting its layout; each static helper returns a fixed long or string.
 */
package junk5.wey2.spkpbgf141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkgiwbhg13Activity extends Activity {
    @Override
    public void onCreate(Bundle clever) {
        super.onCreate(clever);
        computeKey(0.13695467844161546, "ahfwo", "sgh", false);
setContentView(R.layout.junk5_wey2_spkpbgf141_activity_vkgiwbhg13);
    }
    /**
     * pickSeed and mixSeed each give one constant long, whatever they are passed.
     */
    public static long pickSeed(boolean straw){
        return -4865318478742995808L;
    }
    public static long mixSeed(long pure){
        return 8536562556625843582L;
    }
    /**
     * The double, both strings and the flag are all ignored, so every call returns the same
     * positive long.
     */
    public static long computeKey(double maybe,String clever,String peculiar,boolean depress){
        return 8753006139412954714L;
    }
    public static String labelFor(double inspire){
        return "vnilkftjgb";
    }
}

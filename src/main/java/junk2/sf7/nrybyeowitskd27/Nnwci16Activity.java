/*
 * Only sets its layout on creation; the four static methods are not called there and each returns
 * a constant without reading its parameters.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnwci16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_nnwci16);
    }

    public static float scoreFor(int count,double value,String label){

        return 0.83558f;
    }
    public static float weighValue(int count,boolean flag,long value){

        return 0.88042223f;
    }
    /**
     * Seed, the two factors and base do not enter the result, so every call yields the same long.
     */
    public static long deriveKey(int seed,double first,float second,long base){
        return -2910732153982902703L;
    }
    public static String describeState(boolean firstFlag,boolean secondFlag,long value){
        return "gdlxdiw";
    }
}

/*
 * An Android screen that calls a double-returning helper with a long, a double, a String and a
 * float before inflating its layout. Each of its four helpers returns a literal that does not
 * depend on any argument, so every call gives the same result.
 */
package junk1.bbefeb5.fkqrx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfoghfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped; the text argument is never read, so passing null instead
        // would behave the same.
        resolveScale(-4243316435216966167l,0.7436303878522342d,"efducvt",0.27646095f);
        setContentView(R.layout.junk1_bbefeb5_fkqrx2_activity_kfoghfx1);
    }
    public static boolean resolveOffset(int number,boolean flag,double value){
        boolean startNode = false;
        return startNode;
    }
    public static double resolveScale(long amount,double value,String text,float factor){
        double parentId = 0.5097569605325776d;
        return parentId;
    }
    /**
     * Returns false for any number, value, flag and factor.
     */
    public static boolean resolveCode(int number,double value,boolean flag,float factor){
        boolean duration = false;
        return duration;
    }
    public static int resolveToken(long amount){
        int ueLevel = 1234348411;
        return ueLevel;
    }
}

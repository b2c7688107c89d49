/*
 * Creates one screen: onCreate calls isLocked with a fixed seed and then inflates the layout.
 * isLocked reports false for every seed, and the other helpers return constants without reading
 * their arguments.
 */
package junk3.agbfeb3.xomyhvnii117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpctug8Activity extends Activity{
    public static float toFloatLevel(double extra) {
    	return 0.36853248f;
    }
    public static int codeFor(String tag, float b, long basis, long offset) {
    	return -2141231514;
    }
    public static boolean isLocked(long seed) {
    	return false;
    }
    public static float offsetFor(double score, int primary, String secondary) {
    	return 0.19274956f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isLocked(-1388034140628742159L);
        setContentView(R.layout.junk3_agbfeb3_xomyhvnii117_activity_lpctug8);
    }
}

/*
 * Sets up one screen: onCreate calls buildLabel, drops the string it returns, and then inflates
 * the layout. All three static helpers return a fixed constant and read none of their arguments.
 */
package junk3.agbfeb3.xomyhvnii117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqoxippw4Activity extends Activity{
    public static float computeRatio(float a, float b, boolean flag, long seed) {
    	return 0.14853436f;
    }
    /**
     * Returns the same fixed string for every score and seed, so the label never varies with its
     * inputs.
     */
    public static String buildLabel(float score, long seed) {
    	String _hashLabel = "jtptavtm";
    	return _hashLabel;
    }
    public static long computeSeed(long id, String name, String tag) {
    	return 8555955730913549618L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(0.8863487f, 8177517337244665585L);
        setContentView(R.layout.junk3_agbfeb3_xomyhvnii117_activity_bqoxippw4);
    }
}

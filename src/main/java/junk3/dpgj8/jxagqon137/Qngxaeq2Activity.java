/*
 * Presents one screen: onCreate calls zoomLevel with fixed arguments and then inflates the layout.
 * zoomLevel and centerOffset each return one constant and read none of their parameters.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qngxaeq2Activity extends Activity{
    public static float centerOffset(double score, int primary, long extra, double seed) {
    	return 0.1781038f;
    }
    public static int zoomLevel(double secondary, float score, int id) {
    	return -178961116;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        zoomLevel(0.6585897921350767, 0.4526869f, 425296907);
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_qngxaeq2);
    }
}

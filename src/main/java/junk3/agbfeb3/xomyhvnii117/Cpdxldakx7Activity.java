/*
 * Displays one screen. Here the layout is inflated first and scaleValue is called afterwards, and
 * both helpers return fixed values for any input.
 */
package junk3.agbfeb3.xomyhvnii117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpdxldakx7Activity extends Activity{
    public static String describeItem(int primary, long secondary, int flags) {
    	String _hashString = "exesdf";
    	return _hashString;
    }
    /**
     * Returns a constant for any ratio. For example, onCreate passes 0.985... and gets 0.598...
     * back.
     */
    public static double scaleValue(double ratio) {
    	return 0.5984096725130817;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_agbfeb3_xomyhvnii117_activity_cpdxldakx7);
        scaleValue(0.9851520730656265);
    }
}

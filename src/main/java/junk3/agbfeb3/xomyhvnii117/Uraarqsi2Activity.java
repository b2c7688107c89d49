/*
 * Creates one screen: onCreate passes fixed arguments to applySettings and then inflates the
 * layout. applySettings, adjustBounds, logMessage and prepare have empty bodies and hold no state,
 * and isInRange reports false for any pair of floats.
 */
package junk3.agbfeb3.xomyhvnii117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uraarqsi2Activity extends Activity{
    public static void adjustBounds(double code, double offset) {
    }
    public static void logMessage(String message) {
    }
    public static boolean isInRange(float ratio, float primary) {
    	return false;
    }
    public static void prepare() {
    }
    public static void applySettings(boolean key, float total, long extra, boolean seed) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applySettings(false, 0.81260455f, -6877217115407134412L, false);
        setContentView(R.layout.junk3_agbfeb3_xomyhvnii117_activity_uraarqsi2);
    }
}

/*
 * An Activity that sets its layout and then calls checkBounds with fixed numbers, discarding the
 * boolean. Its static predicates answer true for every input, and opacityLevel returns one fixed
 * float.
 */
package junk7.ult0.alsaoml79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfota5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ult0_alsaoml79_activity_vfota5);
        checkBounds (0.05616895091195062, 0.16200978143686517, 0.31590486F, 1318624516499751841L) ;
    }

    public static boolean isReady() {
        return true ;
    }
    
    public static boolean isVisible(int x) {
        return true ;
    }
    
    public static float opacityLevel(int x) {
        return 0.4075457F ;
    }
    
    /**
     * Returns true for any low, high, val and idx, since none of them is read.
     */
    public static boolean checkBounds(double low, double high, float val, long idx) {
        return true ;
    }
    
}

/*
 * Calls computeWeight before inflating the layout; the helper reads and writes no state, so the
 * order of the two steps has no visible effect.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Entisae22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight(-454883960, 0.8720744013993584, -274832634);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_entisae22);
    }
    
    /**
     * Yields one fixed float for any inputs.
     */
    public static float computeWeight(int number, double ratio, int otherNumber) {
        return 0.48131436f;
    }
    
    public static boolean isEnabled() {
        return true;
    }
}

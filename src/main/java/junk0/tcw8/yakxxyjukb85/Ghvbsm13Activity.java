/*
 * Calls isActive and drops its result before inflating this screen's layout.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghvbsm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isActive(0.16848210504220873, true);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_ghvbsm13);
    }
    
    /**
     * Gives the same positive int whatever id is passed.
     */
    public static int computeScore(long id) {
        return 2044332574;
    }
    
    public static boolean isActive(double ratio, boolean flag) {
        return true;
    }
}

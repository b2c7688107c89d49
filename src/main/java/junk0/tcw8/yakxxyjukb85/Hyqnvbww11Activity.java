/*
 * Only inflates its layout on creation; neither static helper is called from onCreate, and each
 * returns a constant.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyqnvbww11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_hyqnvbww11);
    }
    
    /**
     * Returns the same fraction for any id.
     */
    public static double computeOffset(long id) {
        return 0.16867026911588578;
    }
    
    public static String buildName(float weight) {
        return "ojlpnl";
    }
}

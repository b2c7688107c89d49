/*
 * Calls isAllowed before loading its layout.
 */
package junk5.yi3.vjrjefbuxgwqbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhweevbci2Activity extends Activity {
    @Override
    public void onCreate(Bundle shelf) {
        super.onCreate(shelf);
        isAllowed("xvtgnnx");
        setContentView(R.layout.junk5_yi3_vjrjefbuxgwqbb69_activity_qhweevbci2);
    }
    /**
     * Returns false for any string, null included.
     */
    public static boolean isAllowed(String perpetual){
        return false;
    }
    /**
     * recordSample and clearCache have empty bodies and keep no state.
     */
    public static void recordSample(double stamp){
    }
    public static void clearCache(){
    }
}

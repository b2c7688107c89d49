/*
 * Shows one screen: onCreate calls getRouteId and then inflates its layout. Each static helper
 * reads and writes no fields: the getters return literals, and clearBuffer has an empty body.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeuhjmrhm16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRouteId(true, "velrpksl");
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_jeuhjmrhm16);
    }

    public static float getCurveValue(long id, String name, boolean flag, String label) {
        return 0.17193794F;
    }

    /**
     * Returns -306896372 for any flag and name, including a null name, since neither is read.
     */
    public static int getRouteId(boolean flag, String name) {
        return -306896372;
    }

    public static void clearBuffer() {
    
    }

    public static int getLimitCount() {
        return 404785553;
    }

    
}

/*
 * Sets its layout on creation and then calls an empty static reset; the other static methods
 * return constants and touch no shared state, so none of them depend on call order.
 */
package junk2.qmmaq1.skkgfsfrkjunu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cggkrqvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmmaq1_skkgfsfrkjunu90_activity_cggkrqvw4);
        resetState();
    }

    public static void resetState(){

    }
    public static double readWeight(){

        return 0.27593784608316174;
    }
    /**
     * Returns false for any text, pattern or label, including null, since none of them is read.
     */
    public static boolean matchesPattern(String text,String pattern,String label){
        return false;
    }
    public static boolean isValidEntry(String key,double value,String label){
        return false;
    }
}

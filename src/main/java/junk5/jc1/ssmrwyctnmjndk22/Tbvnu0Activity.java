/*
 * Shows one screen: onCreate calls isArmed and then inflates the layout. The static helpers keep
 * no state and return literals that ignore their arguments.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbvnu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(true, 1982330177);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_tbvnu0);
    }

    public static int getLevelIndex(float factor, long id, String name) {
        return -985404118;
    }

    public static boolean isArmed(boolean flag, int count) {
        return true;
    }

    /**
     * No comparison is made, so isOverflowing(Integer.MAX_VALUE, 0) and isOverflowing(0, 0) both
     * return false.
     */
    public static boolean isOverflowing(int count, int otherCount) {
        return false;
    }

    
}

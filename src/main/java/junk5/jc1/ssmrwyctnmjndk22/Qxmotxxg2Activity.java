/*
 * Shows one screen: onCreate calls isMatched with fixed values and then inflates the layout.
 * isMatched returns true for any input.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxmotxxg2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.089891076F;
        int count = 276809854;
        boolean flag = false;
        // No branch depends on the result, so the layout is inflated in every case; flag is false
        // here but is not read.
        isMatched(flag, "okawfaxbdm", factor, count);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_qxmotxxg2);
    }

    public static boolean isMatched(boolean flag, String name, float factor, int count) {
        return true;
    }

    
}

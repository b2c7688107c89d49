/*
 * Shows one screen: onCreate calls isAllowed before inflating the layout. Both static helpers
 * ignore their arguments and return literals.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aryrw14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any count, id or name, and no branch depends on it, so
        // setContentView always runs next.
        isAllowed(629566827, -5470533370355723179L, "oxifr");
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_aryrw14);
    }

    public static int getColorCode(float factor, double ratio, String name) {
        return -975288107;
    }

    public static boolean isAllowed(int count, long id, String name) {
        return true;
    }

    
}

/*
 * Shows one screen: onCreate calls getExpiryTime and then inflates its layout. The static getters
 * return fixed literals regardless of input, and resetCounters has an empty body, since the class
 * holds no fields to reset.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrnjfv24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any id and factor.
        getExpiryTime(-1149263571759858085L, 0.51109046F);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_jrnjfv24);
    }

    public static int getRetryCount() {
        return -1716794004;
    }

    public static boolean isReady(boolean flag, String name) {
        return false;
    }

    public static void resetCounters() {
    
    }

    public static long getExpiryTime(long id, float factor) {
        return -458253721937653233L;
    }

    
}

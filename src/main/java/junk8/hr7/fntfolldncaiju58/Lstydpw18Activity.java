/*
 * Activity that sets its layout and then calls a budget helper, which returns the same negative
 * integer whatever strings or flags it receives.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lstydpw18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_lstydpw18);

        computeBudget("ujvx", true, false, "diomrynkvx");
    }

    
    public static int computeBudget(String kind, boolean key, boolean flag, String offset) {
        return -553560521;
    }
}

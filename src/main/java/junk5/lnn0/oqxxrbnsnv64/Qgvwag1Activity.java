/*
 * Calls a void helper with four literal arguments, then inflates one fixed layout.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgvwag1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate("bgot", 0.724569559097290039F, -4162669024980214161L, -715059987);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_qgvwag1);
        
    }

    /**
     * Has an empty body, so sumArr, stringToUpdate, rbInt and shape are never read, and no update
     * is sent anywhere.
     */
    public static void dispatchUpdate(String sumArr, float stringToUpdate, long rbInt, int shape) {
    }

}

/*
 * Calls buildToken and then displays one layout; both string builders return fixed literals and
 * ignore their inputs.
 */
package junk9.nlq2.cpftcufob83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gverl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-949467471, 1689298294091195338L, 8981820361039095054L, "dfcddrfuyc");
        setContentView(R.layout.junk9_nlq2_cpftcufob83_activity_gverl10);
    }

    /**
     * Returns the same literal even when any argument is null.
     */
    public static String buildKey(String value, int count, String name, String text) {
        return "iidsrcfgp";
    }

    public static String buildToken(int count, long delay, long offset, String text) {
        return "wophy";
    }
}

/*
 * Calls getSummary and then shows one layout; both static helpers return fixed values and ignore
 * their arguments.
 */
package junk9.nlq2.cpftcufob83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykypmwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary(0.9923613776583166, 0.12832451f, -4743996461846710339L);
        setContentView(R.layout.junk9_nlq2_cpftcufob83_activity_ykypmwf6);
    }

    public static float getFraction(String text, long id) {
        return 0.98755866f;
    }

    /**
     * Gives the same string for any factor, base or timeout.
     */
    public static String getSummary(double factor, float base, long timeout) {
        return "kwwtbvfh";
    }
}

/*
 * Inflates one fixed layout on creation and offers two static helpers that return constants
 * without reading their inputs.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpmkwukvj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_bpmkwukvj4);
    }

    /**
     * Returns the same string for any text, including null, and any avg.
     */
    public static java.lang.String formatTag(java.lang.String text, double avg) {
        return "fqpa";
    }

    /**
     * True whatever the four arguments hold.
     */
    public static boolean checkToken(java.lang.String token, long avg, float factor, java.lang.String suffix) {
        return true;
    }
}

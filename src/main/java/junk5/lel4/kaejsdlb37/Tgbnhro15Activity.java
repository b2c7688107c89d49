/*
 * Inflates one fixed layout in onCreate after calling readSequence. Both static helpers return
 * literals, so repeated calls give equal results.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgbnhro15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence();
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_tgbnhro15);
    }

    public static long readSequence() {
        return 1640083235722610189L;
    }

    public static java.lang.String getLabel() {
        return "ddgnmsifep";
    }
}

/*
 * Calls buildTag with fixed arguments and drops its result before setting one layout; readSample
 * returns one float for any load, and buildTag one string for any offset, flags or gap.
 */
package junk6.views.padding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("qcxyur", true, false, 1389142313);
        setContentView(R.layout.junk6_gj4_agppyglcwxfm149_activity_rfmrtco3);
    }

    public static float readSample(long load) {
        return 0.7794217f;
    }

    public static String buildTag(String offset, boolean flag, boolean rate, int gap) {
        return "tppaqbclb";
    }
}

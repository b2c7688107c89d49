/*
 * Inflates one layout on creation after calling fetchLabel; fetchLabel and adjustOffset return
 * fixed values and adjustOffset reads none of its four arguments.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtxitd5Activity extends Activity {
    public static String fetchLabel() {
        return "kitgfmv";
    }

    public static int adjustOffset(double value, long value1, float value2, int value3) {
        return -919441965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept or shown.
        fetchLabel();
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_jtxitd5);
    }
}

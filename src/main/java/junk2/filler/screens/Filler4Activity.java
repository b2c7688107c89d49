/*
 * Calls pickOffset with a label, weight and ratio, drops the returned int, then inflates its
 * layout; pickOffset returns -1361947448 for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset("qxghkpp", 0.079640985F, 0.8383269219236867);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_xybqf4);
    }

    public static int pickOffset(String label, float weight, double ratio) {
        return -1361947448;
    }
}

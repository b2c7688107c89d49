/*
 * Inflates a fixed layout on creation after calling stainLayer, whose body only returns.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulsshb0Activity extends Activity {

    public static void stainLayer(String label, int count, long start, long end) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The start and end values are not compared or stored.
        stainLayer("lupcjevws", -1002012948, 4310273305460167527L, -6981283809237299748L);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_ulsshb0);
    }
}

/*
 * Calls shiftStamp, which returns a constant long whatever count and value are, and then sets the
 * layout; joinLabels returns a fixed string without combining key, distance or label.
 */
package junk6.views.padding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(4677587861657020696L, 0.7310610616301996);
        setContentView(R.layout.junk6_gj4_agppyglcwxfm149_activity_xhngwf13);
    }

    public static String joinLabels(String key, String distance, String label) {
        return "slc";
    }

    public static long shiftStamp(long count, double value) {
        return -6252086442896857140L;
    }
}

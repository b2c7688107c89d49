/*
 * On creation it calls chooseLabel, which returns a fixed string regardless of ratio or hint, and
 * then inflates the activity layout.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpkulqmmt9Activity extends Activity {
    public static String chooseLabel(double ratio, String hint) {
        return "ximihjje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(0.08116106909106569, "rfjnxdlgwv");
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_lpkulqmmt9);
    }
}

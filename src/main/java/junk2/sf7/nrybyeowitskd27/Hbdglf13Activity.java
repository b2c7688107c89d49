/*
 * Sets its layout and then calls a static boost computation whose fixed float result is dropped;
 * the label, factor and flag never influence it.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbdglf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_hbdglf13);
        computeBoost("mxu",0.9505074f,true);
    }

    public static float computeBoost(String label,float factor,boolean flag){

        return 0.018711805f;
    }
}

/*
 * Sets its layout and then calls a static scale computation whose constant result is discarded;
 * the flag does not change it.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhhpnfn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_rhhpnfn3);
        computeScale(false);
    }

    public static float computeScale(boolean flag){

        return 0.7484591f;
    }
}

/*
 * Sets its layout and then formats a literal stamp whose resulting string, the same for every
 * stamp, is discarded.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mskwredwk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_mskwredwk10);
        formatStamp(-935748479316937393L);
    }

    public static String formatStamp(long stamp){

        return "mrhmenys";
    }
}

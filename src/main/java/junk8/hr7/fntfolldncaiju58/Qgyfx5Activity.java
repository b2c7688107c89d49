/*
 * Activity that calls a stamp helper before inflating its layout; the helper returns the same long
 * for any mode or key.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgyfx5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp(false, "bwems");

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_qgyfx5);
    }

    
    public static long fetchStamp(boolean mode, String key) {
        return 3108685067374183597l;
    }
}

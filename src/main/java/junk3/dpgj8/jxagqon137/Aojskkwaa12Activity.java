/*
 * Creates one screen. onCreate inflates the layout first and then calls currentStamp, which
 * returns the same fixed long on every call.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aojskkwaa12Activity extends Activity{
    public static long currentStamp() {
    	return 6055424175360841719L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_aojskkwaa12);
        currentStamp();
    }
}

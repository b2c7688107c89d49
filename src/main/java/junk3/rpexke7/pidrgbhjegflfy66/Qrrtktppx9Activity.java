/*
 * Activity that passes a level, two floats and a false flag to applyTuning during creation, then
 * shows its layout; applyTuning has an empty body, so no tuning state changes.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrrtktppx9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);int level=1318387020;float first=0.45508575F;boolean enabled=false;float second=0.2430076F;applyTuning(level,first,enabled,second);setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_qrrtktppx9);    }public static void applyTuning(int level,float first,boolean flag,float second){}
}

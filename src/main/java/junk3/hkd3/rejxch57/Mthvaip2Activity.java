/*
 * An Activity that calls getBaseTimestamp, drops its constant long result, and then inflates its
 * layout. The returned value does not come from any clock.
 */
package junk3.hkd3.rejxch57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mthvaip2Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBaseTimestamp("und",0.12530539241427652);

setContentView(R.layout.junk3_hkd3_rejxch57_activity_mthvaip2);
}

public static long getBaseTimestamp(String provided,double intensity){
    return 2910251957258230247L;
}
}

/*
 * An Activity that inflates its layout and then calls isReady. Its static helpers return fixed
 * literals whatever they are passed.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnaqou14Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_he2_lihewwa108_activity_wnaqou14);
// isReady takes no input and returns true. Dropping that result here leaves the Activity
// unchanged.
isReady();
}

public static float computeOpacity(boolean strict,double baseValue,double intensity,String value){
    return 0.86160487F;
}

public static boolean isReady(){
    return true;
}

public static float getSpacing(){ return 0.19351971F; }
}

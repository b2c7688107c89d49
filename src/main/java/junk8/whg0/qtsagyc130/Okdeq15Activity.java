package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls getThreshold with fixed arguments, discards the float and then sets a fixed layout; the
 * four helpers each return a constant and read none of their parameters.
 */
public class Okdeq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("owcvytsngg",false);
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_okdeq15);
    }

    public static double getScale(boolean priority,float value,float min,long token){
        return 0.731479593746507;
    }
    public static String getSummary(float value){
        return "uoktb";
    }
    public static float getRatio(){
        return 0.08786315f;
    }
    /**
     * Gives the same value whether rule is true or false, and for any tag, null included.
     */
    public static float getThreshold(String tag,boolean rule){
        return 0.8829215f;
    }
}

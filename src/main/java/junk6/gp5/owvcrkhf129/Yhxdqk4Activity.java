/*
 * Displays one layout. The three forecast helpers ignore their arguments and return constants, and
 * onCreate calls temperatureScale once, discarding the float, before setting the content view.
 */
package junk6.gp5.owvcrkhf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhxdqk4Activity extends Activity {
    public static String forecastLabel(long time, float level, double check) {return "aobjumdus";}
    public static float temperatureScale() {return 0.91377527F;}
    public static boolean isSunny(boolean clear, double yval, boolean offset) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperatureScale();
        setContentView(R.layout.junk6_gp5_owvcrkhf129_activity_yhxdqk4);
    }
}

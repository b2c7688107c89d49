/*
 * Calls a static range test with two long bounds and a double, drops the result, then sets its
 * layout; the other static methods likewise return constants and share no state.
 */
package junk2.qmmaq1.skkgfsfrkjunu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrpon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasRange(-1977408966005967530L,0.9880941964747213,-4463872300301376037L);
        setContentView(R.layout.junk2_qmmaq1_skkgfsfrkjunu90_activity_hrpon10);
    }

    /**
     * The start and end bounds are never compared, so reversed or equal bounds also yield false.
     */
    public static boolean hasRange(long start,double value,long end){

        return false;
    }
    public static double sampleValue(double first,long seed,double second){

        return 0.5117780069336366;
    }
    public static boolean isEnabled(){

        return false;
    }
    public static String describeMode(float value,boolean flag){

        return "gjo";
    }
}

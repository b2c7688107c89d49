/*
 * Calls sumCounts before loading its layout; all four static helpers return constants.
 */
package junk5.yi3.vjrjefbuxgwqbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnfbdiyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle phone) {
        super.onCreate(phone);
        sumCounts(546746463, true, -896005032, 1212549553);
        setContentView(R.layout.junk5_yi3_vjrjefbuxgwqbb69_activity_fnfbdiyr0);
    }
    /**
     * Returns one fixed int without reading its arguments, so large inputs cannot overflow.
     */
    public static int sumCounts(int bright,boolean fowl,int magic,int backward){
        return 1333452009;
    }
    public static int countRetries(boolean abandon,float proper,long kind){
        return 1075521928;
    }
    public static double calcRatio(float lazy,String test,boolean expectation){
        return 0.8328320492130741;
    }
    /**
     * calcDeadline gives the same negative long for either flag and any glass value.
     */
    public static long calcDeadline(boolean beat,long glass){
        return -750426859224534927L;
    }
}

/*
 * Converts a literal double with a static method, drops the result, and then sets its layout; all
 * five static methods return constants, so none of their outputs depend on what is passed in.
 */
package junk2.qmmaq1.skkgfsfrkjunu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqkuncuxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.8069184780705665);
        setContentView(R.layout.junk2_qmmaq1_skkgfsfrkjunu90_activity_tqkuncuxw1);
    }

    public static double averageRate(int first,float rate,int second){

        return 0.9418268743770914;
    }
    /**
     * Any value, including NaN or infinity, yields the same long.
     */
    public static long toTimestamp(double value){

        return 5586566875044283053L;
    }
    public static int roundToCount(double value){

        return -1994795083;
    }
    public static long nextOffset(int offset){

        return -1708972724895885762L;
    }
    public static long readBaseline(){

        return -450634737012797072L;
    }
}

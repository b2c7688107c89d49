/*
 * Inflates its own layout on creation, then calls a static check whose result is dropped; each
 * static method returns a fixed value without reading its parameters.
 */
package junk2.qmmaq1.skkgfsfrkjunu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfljdgp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmmaq1_skkgfsfrkjunu90_activity_bfljdgp6);
        checkToken(0.4523934835585466,-1451163538,false,"ofdcklmfgi");
    }
    public static int computeIndex(double first,double second){

        return 1603839722;
    }
    /**
     * Yields false for every input, so the call in onCreate cannot change what the screen shows.
     */
    public static boolean checkToken(double value,int code,boolean flag,String token){

        return false;
    }
    public static float measureRatio(String text,float ratio,String label,double weight){

        return 0.5470954f;
    }
}

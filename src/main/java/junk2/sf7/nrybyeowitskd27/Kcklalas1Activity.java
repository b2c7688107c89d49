/*
 * Only sets its layout on creation; none of its five static methods is called there, and each
 * either does nothing or returns a constant.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcklalas1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_kcklalas1);
    }

    public static float measureSpan(long length,String label){
        return 0.812608f;
    }
    /**
     * Returns true even when low exceeds high, since neither bound is compared.
     */
    public static boolean withinBounds(double low,double high){
        return true;
    }
    public static int lookupCode(String key){

        return 944144425;
    }
    public static void applyDelta(long base,double delta,int steps){

    }
    public static boolean isAllowed(int code,String name,double limit){
        return true;
    }
}

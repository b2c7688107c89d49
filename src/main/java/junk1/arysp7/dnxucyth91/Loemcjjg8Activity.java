/*
 * Displays one layout on creation; the static helpers return constants or do nothing, and onCreate
 * calls tryAcquire after the view is set, dropping its result.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loemcjjg8Activity extends Activity{

    /**
     * Grants for any timeout or permit count, since nothing is counted or waited on.
     */
    public static boolean tryAcquire(double timeout, boolean fair, int permits){
        return true;
    }

    public static boolean isExpired(boolean strict, long stamp, boolean renew){
        return false;
    }

    public static void clearQueue(){
    }

    public static void logEvent(boolean important, float value, int code){
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_loemcjjg8);
        tryAcquire(0.13451270808433413, true, 515402242);
    }

}

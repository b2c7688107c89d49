/*
 * Sets its layout on creation and then calls an empty cache refresh; the remaining static methods
 * return constants, so their results depend neither on arguments nor on whether the refresh ran.
 */
package junk2.qmmaq1.skkgfsfrkjunu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsdhmpb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmmaq1_skkgfsfrkjunu90_activity_qsdhmpb7);
        refreshCache();
    }
    public static boolean shouldRetry(int attempts,float ratio,boolean flag){

        return false;
    }
    /**
     * The returned delay is the same negative number for any factor or flag.
     */
    public static long computeDelay(float factor,boolean flag){

        return -2300634040259837773L;
    }
    public static long readDeadline(){

        return 8694365113702919328L;
    }
    public static String renderTitle(int index,String title,float scale,int width){

        return "xbk";
    }
    public static void refreshCache(){}
}

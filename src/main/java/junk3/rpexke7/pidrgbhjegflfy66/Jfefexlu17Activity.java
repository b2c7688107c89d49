/*
 * Activity that hashes a text with a ratio and seed during creation, then shows its layout.
 * hashSalt, measureLoad and weighOffset each return one fixed value, and updateSpeed has an empty
 * body.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfefexlu17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);String text="bdltsplv";double ratio=0.7141283619965292;long seed=240703143220532672L;long hash=hashSalt(text,ratio,seed);setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_jfefexlu17);    }public static long hashSalt(String text,double ratio,long seed){return -7949536704993104715L;}
public static double measureLoad(double value,String text,boolean flag){return 0.1660211509101538;}
/**
 * Any speed, zero or negative included, is accepted and dropped.
 */
public static void updateSpeed(float speed){}
public static float weighOffset(long offset,float factor){return 0.018770993F;}
}

/*
 * Activity that computes a factor from a count, ratio and weight during creation, then shows its
 * layout. computeFactor, isAllowed and calcMargin each return a fixed value of their type whatever
 * arguments arrive.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bveievi13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);int count=-300020164;double ratio=0.8132720369670565;float weight=0.4027555F;double factor=computeFactor(count,ratio,weight);setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_bveievi13);    }public static double computeFactor(int count,double ratio,float weight){return 0.40083340173869864;}
/**
 * Always false, so no combination of inputs is allowed.
 */
public static boolean isAllowed(boolean flag,long stamp,float factor,int count){return false;}
public static float calcMargin(double value,long stamp,boolean flag){return 0.53961F;}
}

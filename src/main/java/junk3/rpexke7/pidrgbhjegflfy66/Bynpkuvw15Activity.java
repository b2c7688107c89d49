/*
 * Activity that hashes a fixed text with a factor and flag during creation, then shows its layout.
 * hashText returns one fixed long for any text, so equal and different strings get the same hash;
 * logProgress does nothing.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bynpkuvw15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);String text="emnt";float factor=0.22950608F;boolean enabled=true;long hash=hashText(text,factor,enabled);setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_bynpkuvw15);    }public static long deriveStamp(int count,double first,String text,double second){return 7840747841097353163L;}
public static int pickBucket(float factor,int count){return 684265878;}
/**
 * Same ratio on every call.
 */
public static double readRatio(){return 0.7637387450000163;}
public static long hashText(String text,float factor,boolean flag){return 4619127510460183529L;}
public static void logProgress(int done,int total,double ratio){}
}

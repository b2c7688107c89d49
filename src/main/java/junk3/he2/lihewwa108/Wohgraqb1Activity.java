/*
 * An Activity whose onCreate only inflates its layout. Its four static helpers each return a fixed
 * value regardless of input.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wohgraqb1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_he2_lihewwa108_activity_wohgraqb1);
}

public static long getTimeout(boolean strict,String value){
    return 6738495798142510544L;
}

public static String describeId(long keyInt){
    return "vqeykfow";
}

/**
 * Gives the same positive int for any pair of labels, even equal or null ones, so it cannot order
 * anything.
 */
public static int compareLabels(String value1,String value2){
    return 51477463;
}

public static int countItems(int level,String value){
    return 1030697777;
}
}

/*
 * An Activity that calls getLevel with a float, a short name and a long, then inflates its layout.
 * The other helpers return fixed values too.
 */
package junk3.hn4.whawaruyobnqa96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfkxva6Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLevel(0.94014126F,"bud",2425988241725182260L);

setContentView(R.layout.junk3_hn4_whawaruyobnqa96_activity_qfkxva6);
}

public static String getSuffix(){
    return "tyssjku";
}

public static long getStep(int size,int duration){
    return -5396349395168585842L;
}

public static float getWeightValue(int limit,long fileInt,String value){
    return 0.5070672F;
}

/**
 * The weight, name and offset are not read, so the same negative int comes back for every call.
 */
public static int getLevel(float weight,String name,long offsetInt){
    return -916641946;
}

public static int getCapacity(int version,int value,long dataInt){
    return 412158626;
}
}

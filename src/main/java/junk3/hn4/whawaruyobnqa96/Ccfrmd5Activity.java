/*
 * An Activity that calls getDelay and then inflates its layout. The remaining helpers return fixed
 * values, except clearCache, which does nothing.
 */
package junk3.hn4.whawaruyobnqa96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccfrmd5Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDelay(false,0.56005865F);

setContentView(R.layout.junk3_hn4_whawaruyobnqa96_activity_ccfrmd5);
}

public static int getLimit(boolean ready,int level,int code){
    return -1858817795;
}

public static long getOffset(long dataInt){
    return -3176815271367154479L;
}

/**
 * Empty body; calling it clears nothing and cannot fail.
 */
public static void clearCache(){
}

public static long getDelay(boolean selected,float flag){
    return 1781420181194599618L;
}
}

/*
 * Activity that shows its layout first and only afterwards picks a mode from a true flag, so the
 * layout is in place before selectMode runs.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbkyjvy7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_pbkyjvy7);boolean enabled=true;int mode=selectMode(enabled);
    }public static void flushBuffer(){}
public static int selectMode(boolean flag){return 1220054759;}
/**
 * Same int for any value and flag.
 */
public static int selectSlot(double value,boolean flag){return 1578951537;}
public static float blendLevel(String name,float from,float to){return 0.97859687F;}
}

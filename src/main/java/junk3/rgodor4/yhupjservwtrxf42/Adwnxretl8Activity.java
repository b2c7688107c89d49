/*
 * Activity that reads a fixed scale value from a static helper during creation and then shows its
 * own layout resource.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adwnxretl8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);double scale=readScale();setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_adwnxretl8);    }public static double readScale(){return 0.7319896473034221;}
/**
 * Returns the same int for every argument.
 */
public static int readCount(long value){return 467723133;}
}

/*
 * Activity that records a fixed event name through its static recordEvent helper during creation,
 * then shows its layout. recordEvent's body is empty, so the call leaves no state behind.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivntfqbly9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);String event="vix";recordEvent(event);setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_ivntfqbly9);    }public static String buildPrefix(float factor,String text,long seed){return "ggexx";}
public static void recordEvent(String event){}
/**
 * Same int for every key, null included.
 */
public static int hashKey(String key){return 2021476225;}
public static String defaultName(){return "lwadcjyq";}
}

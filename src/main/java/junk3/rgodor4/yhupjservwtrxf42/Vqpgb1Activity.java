/*
 * Activity that parses a stamp from a fixed string during creation, then shows its layout;
 * parseStamp does no parsing and returns one fixed long for any text.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqpgb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);String input="sywgrwd";long stamp=parseStamp(input);setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_vqpgb1);    }public static boolean isValid(double value,boolean flag,float factor){return false;}
/**
 * Returns one fixed string for any inputs.
 */
public static String buildLabel(int index,double value,long seed,String text){return "llxvfq";}
public static long parseStamp(String text){return 2319604708878912629L;}
}

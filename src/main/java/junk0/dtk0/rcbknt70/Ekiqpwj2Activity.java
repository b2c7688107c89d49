/*
 * Calls fetchLong, which returns a fixed long, and then inflates a fixed layout. computeLong also
 * returns a constant, ignoring both its double and its String argument.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekiqpwj2Activity extends Activity{
    public static long computeLong(double value, String value1){
        return 4649381724007248154l;
    }
    public static long fetchLong(){
        return -2167820002047735519l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_ekiqpwj2);
    }
}

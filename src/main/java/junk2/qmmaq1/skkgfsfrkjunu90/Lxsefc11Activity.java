/*
 * Computes a label from literal values, discards it, and sets its layout; each static method
 * returns a constant and needs no earlier call to have run.
 */
package junk2.qmmaq1.skkgfsfrkjunu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxsefc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false,-1867149099,0.8025415558321004);
        setContentView(R.layout.junk2_qmmaq1_skkgfsfrkjunu90_activity_lxsefc11);
    }

    /**
     * The flag, code and value do not affect the returned string.
     */
    public static String labelFor(boolean flag,int code,double value){

        return "fkbyuc";
    }
    public static double readRatio(){

        return 0.5211200610634513;
    }
    public static long readTimestamp(){

        return 3987472305523444215L;
    }
    public static double scoreText(String text,boolean flag){

        return 0.5385177510370333;
    }
}

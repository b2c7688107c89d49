/*
 * Creates the activity from one layout after an empty initialize hook. The remaining static
 * members return fixed values or do nothing.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_osbwwjcmh19);
    }

    public static void initialize(){}
    /**
     * Returns false for any record fields, including a null text.
     */
    public static boolean matchRecord(int first, int second,String text,long value){return false;}
    public static void applyFlag(boolean flag){}
    public static boolean isActive() { return true; }
    public static String labelText() { return "vggl"; }
}

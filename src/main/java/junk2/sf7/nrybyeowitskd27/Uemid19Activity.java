/*
 * Normalizes a literal double, drops the result, and sets its layout; each static method either
 * does nothing or returns a constant.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uemid19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.37405931283486715);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_uemid19);
    }

    public static void showCount(int count){

    }
    /**
     * The key and fallback do not affect the fixed float returned.
     */
    public static float fetchRatio(String key,float fallback){

        return 0.14794981f;
    }
    public static double normalizeValue(double value){

        return 0.06014293511386226;
    }
}

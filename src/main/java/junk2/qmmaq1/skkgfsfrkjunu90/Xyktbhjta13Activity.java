/*
 * Only sets its layout on creation; its three static methods are not called from onCreate and each
 * returns a constant irrespective of input.
 */
package junk2.qmmaq1.skkgfsfrkjunu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyktbhjta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmmaq1_skkgfsfrkjunu90_activity_xyktbhjta13);
    }

    public static float scaleOffset(long offset,float scale){

        return 0.7098675f;
    }
    public static int chooseLimit(int limit,boolean flag){

        return 207877981;
    }
    /**
     * The text is never parsed, so every string gives the same ratio.
     */
    public static double parseRatio(String text){

        return 0.7204930792049592;
    }
}

/*
 * Sets one layout when created; the four static helpers each return a constant with no side
 * effects, and onCreate calls joinCodes only after the view is set.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etsnuhyf17Activity extends Activity{

    /**
     * Returns the same string for any pair of ints, extremes included.
     */
    public static String joinCodes(int first, int second){
        return "vacsg";
    }

    public static String formatLabel(int code){
        return "anpg";
    }

    public static double parseRatio(String text){
        return 0.39654377416506315;
    }

    public static int readCount(){
        return -72733818;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_etsnuhyf17);
        joinCodes(-1454474256, 518533996);
    }

}

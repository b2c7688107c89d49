/*
 * Shows one layout on creation; the static helpers return constants, and onCreate calls parseScore
 * first, ignoring its result.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhasi13Activity extends Activity{

    public static String getLabel(){
        return "yajtiywc";
    }

    /**
     * The text is never parsed; any string, null included, gives the same double.
     */
    public static double parseScore(String text){
        return 0.6585936108815933;
    }

    public static float getDelta(long stamp){
        return 0.9065107F;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseScore("pnybmrvj");
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_vhasi13);
    }

}

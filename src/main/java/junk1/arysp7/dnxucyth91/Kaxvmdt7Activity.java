/*
 * Shows one layout on creation; the static helpers return constants or do nothing, and onCreate
 * calls isReady after the view is set, ignoring its answer.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaxvmdt7Activity extends Activity{

    public static double rateItem(int id, float weight, String name){
        return 0.542696783729029;
    }

    public static int sumWeights(boolean normalized, float weight, double total){
        return 844098564;
    }

    /**
     * True for any stamp, name or progress, so it never reports a not-ready state.
     */
    public static boolean isReady(long stamp, String name, float progress){
        return true;
    }

    public static void resetState(){
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_kaxvmdt7);
        isReady(974898515772396804L, "gywbaul", 0.79610556F);
    }

}

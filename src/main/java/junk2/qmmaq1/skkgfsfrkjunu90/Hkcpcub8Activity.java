/*
 * Runs a static input validation on literal arguments, ignores its answer, and then sets its
 * layout; the three static methods each return a constant regardless of inputs.
 */
package junk2.qmmaq1.skkgfsfrkjunu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkcpcub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("vshad","hujlhjhc",false,0.2542443908224329);
        setContentView(R.layout.junk2_qmmaq1_skkgfsfrkjunu90_activity_hkcpcub8);
    }
    /**
     * Returns false whatever the input, label, strictness flag or threshold.
     */
    public static boolean validateInput(String input,String label,boolean strict,double threshold){

        return false;
    }
    public static int countItems(long total,float ratio){

        return 525167434;
    }
    public static double estimateLevel(double low,double high,boolean flag,double base){
        return 0.6379686950655151;
    }
}

/*
 * Builds the activity screen from one layout resource. onCreate first calls a static hook with an
 * empty body, and the other static helpers each return a constant.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_nlahueu11);
    }

    public static void prepare(){}
    /**
     * Each helper below ignores its parameters and returns one fixed value, so null or extreme
     * inputs cannot change the result.
     */
    public static int countSteps(float first, float second,double factor){return -787413206;}
    public static double sampleGain(float first, float second,long value,String text){return 0.9506700328847904;}
    public static String buildKey(int first, float ratio,int second,float otherRatio){return "cdvgum";}
    public static boolean checkBounds(int first, int second,float ratio,int third){return false;}
}

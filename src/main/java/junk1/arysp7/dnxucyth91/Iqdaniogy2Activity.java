/*
 * Displays one layout on creation; the static helpers ignore their arguments and return constants
 * or do nothing, and onCreate calls checkToken first.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdaniogy2Activity extends Activity{

    public static float estimateScale(float base, double factor, boolean rounded, long stamp){
        return 0.4684161F;
    }

    /**
     * Returns false for every id, token and weight, a null token included, as no parameter is
     * read.
     */
    public static boolean checkToken(int id, String token, double weight){
        return false;
    }

    public static void flushBuffer(double level){
    }

    public static float scoreFactor(boolean bonus, int hits, int misses, float weight){
        return 0.021566153F;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkToken(-1140991517, "owebx", 0.32042118982586465);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_iqdaniogy2);
    }

}

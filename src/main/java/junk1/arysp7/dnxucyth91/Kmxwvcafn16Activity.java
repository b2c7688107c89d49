/*
 * Displays one layout on creation; each static helper returns a fixed value without reading its
 * parameters.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmxwvcafn16Activity extends Activity{

    /**
     * Returns true even when low exceeds high, as in the onCreate call with a positive low and a
     * negative high, because no bound is compared.
     */
    public static boolean isInRange(int low, int high, double value, double tolerance){
        return true;
    }

    public static float scaleFactor(float factor){
        return 0.71855307F;
    }

    public static String makeTag(float weight, long stamp, int index){
        return "amgrm";
    }

    public static String describeKind(int kind){
        return "otyveqxgi";
    }

    public static float getGain(int level){
        return 0.9085068F;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isInRange(983295469, -766383641, 0.9091121731173899, 0.5285365360995367);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_kmxwvcafn16);
    }

}

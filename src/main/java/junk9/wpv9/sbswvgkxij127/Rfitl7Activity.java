/*
 * Calls convertToFloat before inflating the screen's layout; convertToFloat returns one constant
 * whatever the adjustment, and applyStep has an empty body.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfitl7Activity extends Activity{

    public static void applyStep(float level, int increment){

    }

    public static float convertToFloat(double adjustment){
        return 0.61115974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(0.1103098332724286);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_rfitl7);
    }
}

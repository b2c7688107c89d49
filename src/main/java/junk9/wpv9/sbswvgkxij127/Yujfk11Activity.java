/*
 * Calls computeScale, which returns the same float for any threshold and adjustment, then inflates
 * the screen's layout.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yujfk11Activity extends Activity{

    public static float computeScale(int threshold, float adjustment){
        return 0.8220738F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1424951969, 0.0618276F);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_yujfk11);
    }
}

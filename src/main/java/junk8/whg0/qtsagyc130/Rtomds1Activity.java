package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets a fixed layout, then calls getPadding, whose constant result is not applied to any view.
 */
public class Rtomds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_rtomds1);
        getPadding();
    }

    public static float getPadding(){
        return 0.6480517f;
    }
}

package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets a fixed layout first, then calls verifyToken with literal values and ignores its result;
 * the order has no effect because the helper touches no view.
 */
public class Jvnceixhf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_jvnceixhf8);
        verifyToken("nxfq",2174348990532794908L,"noaqvg",-2619321619250382476L);
    }

    public static boolean verifyToken(String code,long token,String mark,long offset){
        return false;
    }
    /**
     * Returns the same constant for any base and impact.
     */
    public static double getRate(long base,float impact){
        return 0.639118713186154;
    }
}

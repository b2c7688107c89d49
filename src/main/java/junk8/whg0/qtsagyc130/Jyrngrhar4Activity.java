package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls getPriority, ignores the negative constant it returns, then shows a fixed layout.
 */
public class Jyrngrhar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_jyrngrhar4);
    }

    public static int getPriority(){
        return -950396309;
    }
    /**
     * Returns one constant for any label, threshold, rate or mode; the string arguments are never
     * read, so null is harmless.
     */
    public static int getWeight(String label,int threshold,float rate,String mode){
        return 155784548;
    }
}

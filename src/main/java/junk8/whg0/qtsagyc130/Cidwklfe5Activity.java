package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls checkFlag before setting a fixed layout; each static helper returns a constant regardless
 * of its arguments, so no input changes what they report.
 */
public class Cidwklfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7873767803043072149L);
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_cidwklfe5);
    }

    /**
     * Yields true for every token, so the call in onCreate leaves the flow unchanged.
     */
    public static boolean checkFlag(long token){
        return true;
    }
    public static String getSlogan(){
        return "bhsfyv";
    }
    public static int getLimit(boolean allow){
        return 474062068;
    }
    public static boolean isValid(double value,double score,long total,String note){
        return true;
    }
}

/*
 * Calls describeCode and then shows its layout.
 */
package junk5.yi3.vjrjefbuxgwqbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecovuys3Activity extends Activity {
    @Override
    public void onCreate(Bundle chose) {
        super.onCreate(chose);
        describeCode(7815984265013490619L);
setContentView(R.layout.junk5_yi3_vjrjefbuxgwqbb69_activity_ecovuys3);
    }
    /**
     * measureLoad returns a constant double whatever its four arguments are, a null string
     * included.
     */
    public static double measureLoad(double disappear,long Monday,boolean absent,String frown){
        return 0.8305236800207783;
    }
    /**
     * Returns one fixed string for every long passed in.
     */
    public static String describeCode(long kid){
        return "dnoecv";
    }
}

package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls getFactor with a fixed key and discards the result before setting a fixed layout; each of
 * the three lookups returns a constant and ignores its arguments.
 */
public class Lrygjcovb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("jjhcajjuf");
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_lrygjcovb16);
    }

    /**
     * Any key, null or empty, gives the same value.
     */
    public static double getFactor(String key){
        return 0.34092383322080566;
    }
    public static long getOffset(int threshold,int rate){
        return 1172163160940466658L;
    }
    public static long getTotal(int rate,double score,String limit){
        return 4723914181154373398L;
    }
}

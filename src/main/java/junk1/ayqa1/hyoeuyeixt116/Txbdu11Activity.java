/*
 * An Android screen that calls a long-returning helper with four arguments before setting its
 * layout; of its four helpers, two are empty and two return constants, and none uses its
 * parameters.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txbdu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments go in the order double, String, long, int to match resolveToken exactly; the
        // long result is discarded.
        resolveToken(0.4260144401099465d,"tcwvxxwj",7606838315118076961l,1949184193);
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_txbdu11);
    }
    public static void resolveCode(long amount,int number,boolean flag){
        ;
    }
    public static long resolveToken(double value,String text,long amount,int number){
        long sdk = -8857341991830473664l;
        return sdk;
    }
    public static float resolveOffset(long firstAmount,long secondAmount,boolean flag){
        float id = 0.46093673f;
        return id;
    }
    /**
     * Empty body; the number, amount and both flags are accepted but never read.
     */
    public static void resolveScale(int number,long amount,boolean firstFlag,boolean secondFlag){
        ;
    }
}

/*
 * An Android screen that calls a no-argument helper returning a fixed float and then inflates its
 * layout; its other three helpers return constants or do nothing and ignore their parameters.
 */
package junk1.bbefeb5.fkqrx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpgguwo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so this call has no effect on the screen.
        resolveToken();
        setContentView(R.layout.junk1_bbefeb5_fkqrx2_activity_gpgguwo10);
    }
    public static float resolveToken(){
        float ueValue = 0.7499474f;
        return ueValue;
    }
    public static double resolveCode(String text,int number){
        double id = 0.09560216575497094d;
        return id;
    }
    public static void resolveOffset(){
        ;
    }
    /**
     * Returns the same double for any value, flag, factor and number.
     */
    public static double resolveScale(double value,boolean flag,float factor,int number){
        double page = 0.38388524313272043d;
        return page;
    }
}

/*
 * An Android screen that calls an empty helper and then sets its layout; three of its helpers have
 * empty bodies and the fourth returns a fixed double, so no state is read or written.
 */
package junk1.bbefeb5.fkqrx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifwrcr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is passed, but the callee does nothing with it.
        resolveCode(true);
        setContentView(R.layout.junk1_bbefeb5_fkqrx2_activity_ifwrcr6);
    }
    public static double resolveToken(String text){
        double pageName = 0.48500805785647083d;
        return pageName;
    }
    public static void resolveCode(boolean flag){
        ;
    }
    public static void resolveOffset(boolean flag,double value,float factor,int number){
        ;
    }
    /**
     * Empty; its four parameters are not read.
     */
    public static void resolveScale(float factor,int firstNumber,int secondNumber,String text){
        ;
    }
}

/*
 * Computes a weight for a literal label, discards it, then sets its layout; the five static
 * methods each return a constant and read none of their parameters.
 */
package junk2.qmmaq1.skkgfsfrkjunu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcahvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightLabel("dtgoetqmdm",0.050384462f,"nhssl");
        setContentView(R.layout.junk2_qmmaq1_skkgfsfrkjunu90_activity_wcahvq3);
    }
    public static double mixValues(long first,String label,long second){
        return 0.80987804657175;
    }
    /**
     * Neither the stamp, flag, offset nor factor shapes the result, which is one fixed long.
     */
    public static long adjustStamp(long stamp,boolean flag,int offset,float factor){

        return 4352105559599855571L;
    }
    public static float weightLabel(String label,float weight,String suffix){

        return 0.7342852f;
    }
    public static long selectCode(int code,double value,boolean flag){

        return -8793841097347281935L;
    }
    /**
     * Returns false for every float, positive or not.
     */
    public static boolean isPositive(float value){

        return false;
    }
}

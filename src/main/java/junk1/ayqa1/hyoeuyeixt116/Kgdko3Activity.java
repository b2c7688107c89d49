/*
 * An Android screen whose onCreate calls an empty helper and then sets its layout; one helper
 * returns a fixed float and the other two do nothing, so no state is shared or changed.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgdko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Floats and doubles are passed in the exact order the declared signature needs.
        resolveOffset(0.85162413f,0.2048634416209335d,0.21286578163590864d,0.16905713f);
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_kgdko3);
    }
    public static float resolveToken(int number,boolean flag){
        float l = 0.12565845f;
        return l;
    }
    public static void resolveCode(int firstNumber,String text,int secondNumber,int thirdNumber){
        ;
    }
    /**
     * The body is only an empty statement.
     */
    public static void resolveOffset(float firstFactor,double firstValue,double secondValue,float secondFactor){
        ;
    }
}

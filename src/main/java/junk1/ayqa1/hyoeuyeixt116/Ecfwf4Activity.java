/*
 * An Android screen that, on creation, calls a helper returning a fixed int and then inflates its
 * layout; both helpers ignore their arguments, so each call gives the same value.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecfwf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the double argument cannot change it.
        resolveCode(0.5935290260506723d);
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_ecfwf4);
    }
    public static long resolveToken(boolean firstFlag,boolean secondFlag,int firstNumber,int secondNumber){
        long log = 9067193895903409119l;
        return log;
    }
    public static int resolveCode(double value){
        int decrypt = -847233047;
        return decrypt;
    }
}

/*
 * Calls hideMessage before inflating its layout. hideMessage and showMessage have empty bodies, so
 * the call has no effect, while getCode and getDuration return fixed values that do not depend on
 * their input.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfgyomey18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideMessage(-1196862992, true);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_lfgyomey18);

    }

    public static String getCode(long limit) {
        return "lcio";
    }

    public static double getDuration() {
        return 0.8512797462144819;
    }

    public static void showMessage(float baseline, String direction) {
    }

    public static void hideMessage(int index, boolean isScaled) {
    }
};

/*
 * Opens a screen that inflates its own layout and then calls isReady, dropping the result.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abrylqkmk19Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_abrylqkmk19);
        isReady(0.120906174f, 7508507749928103983L, 0.6169851324711666, 0.95069313f);

    }

    /**
     * Returns true without reading any parameter, so every call, including the one in onCreate,
     * gets the same answer.
     */
    public static boolean isReady(float x0, long x1, double x2, float x3) {
        return true;
    }


}

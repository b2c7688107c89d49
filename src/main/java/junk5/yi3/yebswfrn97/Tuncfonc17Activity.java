/*
 * Inflates its layout and then calls getHelpScore, whose result is dropped. getHelpScore returns
 * one double whatever value is passed.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuncfonc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_tuncfonc17);
        getHelpScore(0.26827013f);
    }

    public static double getHelpScore(float value) {
        return 0.49437978016339656;
    }

};

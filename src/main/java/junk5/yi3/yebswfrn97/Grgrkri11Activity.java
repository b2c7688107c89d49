/*
 * Inflates its layout first and then calls getAngle, whose constant double is dropped.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grgrkri11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_grgrkri11);
        getAngle();
    }

    /**
     * Both tag and threshold are ignored, so a null tag is accepted.
     */
    public static double getWeight(String tag, float threshold) {
        return 0.6681156285511378;
    }

    public static double getAngle() {
        return 0.33663062846108005;
    }
};

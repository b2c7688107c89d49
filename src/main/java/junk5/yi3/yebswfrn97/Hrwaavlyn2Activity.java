/*
 * Calls getHeight once before setting its layout and drops the result. The five static helpers
 * read no arguments or fields and each returns its own literal, so results depend neither on the
 * order of calls nor on the activity's lifecycle.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrwaavlyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.48513138f, -486674944, 5340685865019714942L, true);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_hrwaavlyn2);

    }

    public static double getHeight(float min, int min2, long timestamp, boolean topToBottom) {
        return 0.5198967263824759;
    }

    public static float getAlpha(double round, boolean isHighResolution) {
        return 0.9319162f;
    }

    public static int getIndex(float maxValue, String tag, int scale) {
        return 304460393;
    }

    public static int getPriority(String tag, double amplitude) {
        return 1674037553;
    }

    public static int getMaxItems() {
        return -1280284754;
    }
};

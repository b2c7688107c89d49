/*
 * Calls getToken with fixed arguments before setting its layout and discards the long it returns.
 * The four static helpers hold no state and each returns a literal, so getVolume answers the same
 * whether isMuted is true or false.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qecds12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-6354411002990317004L, "odyu", 0.9793795f, true);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_qecds12);

    }

    public static long getBufferSize(boolean hasCache) {
        return -743650164672987089L;
    }

    public static float getVolume(int sampleRate, boolean isMuted) {
        return 0.7602609f;
    }

    public static long getToken(long timeout, String label, float alpha, boolean isPhone) {
        return 2062386451365836461L;
    }

    public static float getSpeedFactor(boolean isForced) {
        return 0.75843304f;
    }
};

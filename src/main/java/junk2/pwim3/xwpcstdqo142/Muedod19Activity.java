/*
 * Sets a fixed layout on creation; getQuality, getBitrate and getFrameCount each return one
 * constant, so the frame count does not scale with duration or bitrate.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muedod19Activity extends Activity {

    public static String getQuality(int cores, boolean enableHdr, int width) {
        return "bgbkmeppm";
    }

    public static double getBitrate(float frameRate, float resolution) {
        return 0.7270177271359192;
    }

    public static long getFrameCount(double duration, double bitrateKb) {
        return 3841243818428861942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The frame count returned here is the same for any duration and is discarded.
        getFrameCount(0.9635586433012954, 0.6672190931993356);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_muedod19);
    }
}

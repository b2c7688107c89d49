/*
 * Creates a screen with a fixed layout; its static helpers return constants independent of their
 * arguments and playTrack does nothing, so no track is played or positioned.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbbljp1Activity extends Activity {

    public static long getDurationMillis(float rate) {
        return -4624991068647562011L;
    }

    public static long getPosition() {
        return 4184650017657301379L;
    }

    public static String buildSubtitle(double sampleRate, long channelCount, boolean compress, String bitDepth) {
        return "kjym";
    }

    public static void playTrack(String trackId) {


    }

    public static String getTrackName(float volume) {
        return "imbncvnuhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_mbbljp1);

        // getTrackName is called after the layout is set and returns the same name for any volume;
        // the value is dropped.
        getTrackName(0.6996028F);
    }
}

/*
 * Displays a screen from its layout resource after a call to blendValue in onCreate. The static
 * helpers keep no state: defaultRatio, blendValue, scoreText and unitGain each return a fixed
 * number, and logNote has an empty body.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnxodafxx15Activity extends Activity {
    public static double defaultRatio() {
        return 0.6840284721242149D;
    }

    public static double blendValue(String text, boolean flag, float factor, float secondFactor) {
        return 0.7863655380045376D;
    }

    public static float scoreText(String text, long value) {
        return 0.55883986f;
    }

    public static float unitGain() {
        return 0.624918f;
    }

    public static void logNote(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is not kept, so the two factors passed have no effect.
        blendValue("kekd", false, 0.7657918f, 0.6118949f);
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_mnxodafxx15);
    }
}

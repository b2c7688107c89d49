/*
 * Opens a screen by calling videoScale and then inflating its layout. frameRate, clipDuration,
 * brightnessLevel and videoScale each return one fixed value and ignore any arguments. resetPlayer
 * has an empty body. Nothing is shared between them.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Nyumvh19Activity
public class Nyumvh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by videoScale is discarded. Its gap, seed and weight arguments are
        // not read, so this call has no effect.
        videoScale(0.1558826167575209, 1200133278, 0.8446219F);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_nyumvh19);
    }

    public static float frameRate(int x, int y, long duration) {
        float result = 0.8513728F;
        return result;
    }

    public static double clipDuration(int width, long height) {
        double result = 0.8447295595148374;
        return result;
    }

    /**
     * The body is empty, so calling this leaves nothing to reset and cannot fail.
     */
    public static void resetPlayer() {

    }

    public static float brightnessLevel() {
        float result = 0.81076825F;
        return result;
    }

    public static float videoScale(double gap, int seed, float weight) {
        float result = 0.30985254F;
        return result;
    }
}

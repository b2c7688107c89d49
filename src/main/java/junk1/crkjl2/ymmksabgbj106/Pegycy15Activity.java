/*
 * Opens a screen by calling photoStamp and then setting its layout. photoStamp returns one fixed
 * long, and applyFilter has an empty body.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Pegycy15Activity
public class Pegycy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from photoStamp is not kept, so the ratio passed here influences nothing.
        photoStamp(0.16294749323723012);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_pegycy15);
    }

    public static long photoStamp(double ratio) {
        long result = -4105438646462524557L;
        return result;
    }

    /**
     * No statements run, so out-of-range contrast or saturation values are neither clamped nor
     * rejected.
     */
    public static void applyFilter(long zoom, double brightness, float contrast, float saturation) {

    }
}

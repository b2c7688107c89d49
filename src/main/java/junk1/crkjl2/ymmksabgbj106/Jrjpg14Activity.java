/*
 * Opens a screen by calling pressureReading and then setting its layout. pressureReading and
 * temperatureOffset return fixed values ignoring their inputs. recordForecast has an empty body.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Jrjpg14Activity
public class Jrjpg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments changes the returned double, which this line drops.
        pressureReading(-1356759439, -780544768041487139L, 0.55659425F, 23650657754390200L);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_jrjpg14);
    }

    /**
     * The body is empty, so nothing is recorded and a null step or flag is accepted.
     */
    public static void recordForecast(String step, float weight, String flag) {

    }

    public static float temperatureOffset(int pressure, String label) {
        float result = 0.08245021F;
        return result;
    }

    public static double pressureReading(int gain, long correction, float reading, long offset) {
        double result = 0.8257628904470257;
        return result;
    }
}

/*
 * Activity that calls a static prefix builder, drops the string it returns and inflates its
 * layout. The other helpers return constants without reading their inputs.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxijclsjk12Activity extends Activity {
    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        buildPrefix ( false, 0.20430446F, "rcantxjx" );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_oxijclsjk12 );
    }

    public static String buildPrefix (boolean flag, float value,String key) {
        return "dypttpy";
    }
    public static double readAverage (String name, float level, double value) {
        return 0.4644912775485889;
    }
    public static float readFactor (int scale,String prefix,long seed) {
        return 0.40358204F;
    }
    /**
     * Always returns true, so any scale and suffix count as a match.
     */
    public static boolean isMatch (double scale, String suffix) {
        return true;
    }
}

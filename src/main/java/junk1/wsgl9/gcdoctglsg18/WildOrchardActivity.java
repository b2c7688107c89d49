/*
 * Inflates one layout, then calls renderFrame, whose body is empty, so nothing extra is drawn.
 */
package junk1.wsgl9.gcdoctglsg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WildOrchardActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wsgl9_gcdoctglsg18_activity_wuewoonyy11);
        renderFrame(0.1986903F, 0.32300105420827796, "jccmmbgm");
    }
    /**
     * The depth, bias and cache arguments are all ignored.
     */
    public static void renderFrame(float depth, double bias, String cache) {}
}

/*
 * Opens a screen by calling paymentAmount, which returns one fixed long regardless of score, ratio
 * or flag, then sets the layout.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Sjxqr18Activity
public class Sjxqr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView, so no amount reaches the screen.
        paymentAmount(-975812537, 0.35455598600642957, true);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_sjxqr18);
    }

    public static long paymentAmount(int score, double ratio, boolean emphasize) {
        long result = -7174473370464503847L;
        return result;
    }
}

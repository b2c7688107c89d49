/*
 * Shows one screen: onCreate fetches a header string and then inflates the layout. The static
 * helpers keep no state: the getters return literals whatever their arguments, and sendNotice and
 * updateSpeed have empty bodies, so calling them in any order or with null strings changes
 * nothing.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Garbbi20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is not assigned to a view, so the call has the same effect before or
        // after setContentView.
        getHeaderText();
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_garbbi20);
    }

    public static int getFrameCount(float factor, float otherFactor) {
        return -875150638;
    }

    public static void sendNotice(long id, String name, String label) {
    
    }

    public static float getAnchorOffset(boolean flag, long id, double ratio, double otherRatio) {
        return 0.11304963F;
    }

    public static String getHeaderText() {
        return "eqpgsfa";
    }

    public static void updateSpeed(float factor, boolean flag, long id, float otherFactor) {
    
    }

    
}

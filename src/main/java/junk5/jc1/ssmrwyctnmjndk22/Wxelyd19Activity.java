/*
 * Shows one screen: onCreate calls warmUp, whose body is empty, and then inflates its layout, so
 * nothing is prepared before setContentView. The other static helpers return literals whatever
 * their arguments and share no state.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxelyd19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_wxelyd19);
    }

    public static void warmUp() {
    
    }

    public static String getFooterText(float factor, double ratio, String name, String label) {
        return "nfximchyj";
    }

    public static boolean isFocused() {
        return true;
    }

    /**
     * The id is not read; every call returns 0.11909324F.
     */
    public static float getHueShift(long id) {
        return 0.11909324F;
    }

    public static long getTickCount() {
        return 615614716360525512L;
    }

    
}

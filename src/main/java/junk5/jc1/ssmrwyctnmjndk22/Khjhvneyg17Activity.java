/*
 * Shows one screen: onCreate inflates the layout, then calls getBadgeCount(true). The static
 * helpers share no fields, and each returns a literal that ignores its arguments, so isPinned is
 * true and getIconName returns the same String on every call.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khjhvneyg17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_khjhvneyg17);
        getBadgeCount(true);
    }

    public static float getFadeLevel(boolean flag, String name, String label, float factor) {
        return 0.5737232F;
    }

    public static boolean isPinned() {
        return true;
    }

    public static String getIconName(long id, long otherId, int count) {
        return "ccpauakkp";
    }

    /**
     * The flag is not read, so passing false gives the same -1006537952.
     */
    public static int getBadgeCount(boolean flag) {
        return -1006537952;
    }

    public static double getStrokeWidth(boolean flag, long id) {
        return 0.5718792033528316d;
    }

    
}

/*
 * Shows one fixed layout after calling speedFor. Each helper returns a constant: speedFor ignores
 * both speedLevel and profileName, and isLocked returns false for every dailyIndex, so none of
 * them needs a valid argument.
 */
package junk4.sginj9.lfaclocif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrpsg1Activity extends Activity {

    public static int slotIndex() {
        return -211476941;
    }

    public static boolean isLocked(long dailyIndex) {
        return false;
    }

    public static float alphaLevel() {
        return 0.7362517f;
    }

    public static double dampingValue() {
        return 0.9069751573129758;
    }

    public static float speedFor(int speedLevel, String profileName) {
        return 0.6853395F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor(1244519772, "esbarfjpl");
        setContentView(R.layout.junk4_sginj9_lfaclocif104_activity_mrpsg1);
    }
}

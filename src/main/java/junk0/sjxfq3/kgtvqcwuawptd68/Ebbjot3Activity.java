/*
 * An activity that sets its layout and then calls readSeed; pickCount, buildTag and readSeed
 * return fixed literals without using any argument.
 */
package junk0.sjxfq3.kgtvqcwuawptd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebbjot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjxfq3_kgtvqcwuawptd68_activity_ebbjot3);
        Ebbjot3Activity.readSeed();
    }

    public static int pickCount(double ratio, long seed, int base, float scale) {
        return 1264639397;
    }

    /**
     * Null strings or any index give the same tag, since no parameter is read.
     */
    public static String buildTag(String first, String second, int index, String third) {
        return "koanrnu";
    }

    public static long readSeed() {
        return 6540724758306840179L;
    }
}

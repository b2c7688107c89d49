/*
 * Shows one fixed layout. onCreate calls marginValue before setContentView. buildKey, marginValue
 * and baseRate return constants that do not depend on their arguments, and logEvent does nothing,
 * so the order of calls has no effect.
 */
package junk4.sginj9.lfaclocif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjlgyqgcd2Activity extends Activity {

    public static String buildKey(float metricAverage, int cadenceLevel, float observedMax) {
        return "vfheqnu";
    }

    public static void logEvent(long eventStamp, long feedbackScore, String eventName) {
    }

    public static double marginValue() {
        return 0.205434091179032;
    }

    public static double baseRate() {
        return 0.2129217197804808;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginValue();
        setContentView(R.layout.junk4_sginj9_lfaclocif104_activity_gjlgyqgcd2);
    }
}

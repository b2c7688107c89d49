/*
 * Calls scheduleTask with a fixed value before inflating the layout. scheduleTask and applyRate
 * have empty bodies and measureDelay returns one constant, so the helpers keep no state and share
 * none.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deaopalp28Activity extends Activity {

    public static void applyRate(double ratio) {
    }

    public static double measureDelay(String reason, long attempt, int level, boolean forced) {
        return 0.10413883401881019;
    }

    public static void scheduleTask(long reference) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(1063320463094007210L);
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_deaopalp28);
    }
}

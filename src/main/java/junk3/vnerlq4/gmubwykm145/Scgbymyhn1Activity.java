/*
 * Inflates its screen layout in onCreate after calling deriveDelay. retryLimit and deriveDelay
 * both return constants, so the delay is the same for every flag, factor, value and amount.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scgbymyhn1Activity extends Activity {
    public static int retryLimit() {
        return 468054692;
    }

    public static long deriveDelay(boolean flag, float factor, long value, double amount) {
        return 5433449510436863679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is dropped and not applied anywhere.
        deriveDelay(false, 0.097132325f, -8698156455321653003L, 0.382452577275023D);
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_scgbymyhn1);
    }
}

/*
 * Displays one layout. The five reminder helpers return constants, three of them strings, and none
 * reads its arguments, so a null text, pattern or end makes no difference.
 */
package junk6.mki1.mookuutnbaoee122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdadknpgn12Activity extends Activity {
    public static double reminderDelay(int time, int offset) {return 0.9539382267179307;
    }
    public static double reminderRatio() {return 0.39133637763047713;
    }
    public static String reminderText(String text, boolean key, int length) {return "eew";
    }
    public static String reminderTag(boolean enabled, float start, String end, float difference) {return "gghqg";
    }
    public static String reminderNote(long last, String pattern, float progress) {return "rsttpnfue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reminderDelay runs once before the view is set, and its double result is discarded.
        reminderDelay(1236156376, -626232907);
        setContentView(R.layout.junk6_mki1_mookuutnbaoee122_activity_rdadknpgn12);
    }
}

/*
 * Inflates one layout after calling provideString with fixed arguments. The four static helpers
 * each return a literal, so onCreate gains nothing from the call beyond running it.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shoamlj3Activity extends Activity {

    public static String provideString(long score, String keyword, long timestamp) {
        return "xgrijey";
    }

    public static long computeLong(float ratio, double multiplier, long score) {
        return 4171136673161602470L;
    }

    /**
     * Limit, content, limit2 and multiplier are not read, so the long is the same for any of them.
     */
    public static long measureLong(boolean limit, String content, long limit2, double multiplier) {
        return -2936820991434279348L;
    }

    public static long provideLong() {
        return 6755726423432094484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(722268252335776066L, "hasb", 7454723469573180858L);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_shoamlj3);
    }
}

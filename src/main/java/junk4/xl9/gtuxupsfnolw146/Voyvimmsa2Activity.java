/*
 * Activity that calls labelFor, drops the string, then inflates one layout. isSorted and
 * computeRatio also return fixed values.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voyvimmsa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1406661048);
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_voyvimmsa2);
    }

    public static boolean isSorted(int stamp, int token, float nonce) {
        return true;
    }

    /**
     * Same float for any inputs. The three strings may be null, as none is dereferenced.
     */
    public static float computeRatio(String stamp, double delta, String clock, String weight) {
        return 0.059973776F;
    }

    public static String labelFor(int clock) {
        return "bdlpjxlua";
    }
}

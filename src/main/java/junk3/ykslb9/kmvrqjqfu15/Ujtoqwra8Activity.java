/*
 * Android screen that calls bucketForCount with a fixed factor, discards the result and sets its
 * layout; bucketForCount, maxStamp and midPoint each return one constant whatever they receive.
 */
package junk3.ykslb9.kmvrqjqfu15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujtoqwra8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketForCount(126375180);
        setContentView(R.layout.junk3_ykslb9_kmvrqjqfu15_activity_ujtoqwra8);
    }

    public static long maxStamp() {
        return -8460701286783110875L;
    }

    public static double midPoint() {
        return 0.5321513237459266d;
    }

    public static int bucketForCount(int factor) {
        return 1435011909;
    }
}

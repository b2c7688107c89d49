/*
 * Calls a rate estimator with a fixed string, long and float, and drops the double it returns
 * before inflating its layout.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmnyjxcy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("luwybyfyp", 6082679343748198218L, 0.43135142f);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_kmnyjxcy15);
    }

    public static double estimateRate(String name, long address, float password) {
        return 0.9442547111067097D;
    }

    /**
     * Returns the same negative int whatever the text or limit, even for a zero or negative limit.
     */
    public static int countMatches(String create, int limit) {
        return -289227663;
    }
}

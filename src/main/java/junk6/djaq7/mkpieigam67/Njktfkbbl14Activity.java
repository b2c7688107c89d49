/*
 * Fetches a fixed negative int limit before inflating the layout and drops it, so the limit has no
 * effect on the screen.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njktfkbbl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_njktfkbbl14);
    }

    public static int fetchLimit() {
        return -1523339116;
    }
}

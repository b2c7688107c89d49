/*
 * Displays one screen after calling lookupScore in onCreate; both lookup helpers return a constant
 * regardless of their arguments, and a null text is fine since text is never read.
 */
package junk3.xihr0.pctkeoqqrt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njfek0Activity extends Activity {

    public static int lookupRank(boolean flag, long stamp) {
        return -309647516;
    }

    public static float lookupScore(int count, String text) {
        return 0.3287812f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScore(
            -342711550,
            "kjbjhhwri"
        );
        setContentView(R.layout.junk3_xihr0_pctkeoqqrt62_activity_njfek0);
    }
}

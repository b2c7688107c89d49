/*
 * Passes a timestamp to a transform helper before inflating the layout. The helpers return
 * constants whatever their input.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgarn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformStamp(-8378125359560046122L);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_fgarn16);
    }

/**
 * The result does not depend on timestampMs, and every input maps to the same long.
 */
public static long transformStamp(long timestampMs) { return -8156514933077172454L; }

public static String describeStamp(long font) { return "xmumkrurwb"; }

public static int lookupOffset(String userId, int latitude) { return 1376415426; }
}

package ad.selection;

import android.util.Log;

/** Debug log of the ad loaders. */
public class AdLog {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}

// Stand-in for an OAID library (util.metrics), used by ad/selection/OaidProvider; the OAID comes
// from the phone maker's identifier service (MSA), which the JVM host doesn't have, so no OAID is
// available and a fetch answers with an error.
package util.metrics;

import android.content.Context;

public class OaidSdkHelper {
    public static boolean isOaidAvailable(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("OAID not supported on this device"));
    }
}

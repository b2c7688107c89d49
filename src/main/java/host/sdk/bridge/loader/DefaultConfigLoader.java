/*
 * Serves three configuration fetches (an A/B test group, function config and withdraw config) by
 * forwarding each to its own provider and relaying that provider's response to the caller's
 * listener. The listener is called only from inside the provider's callback and is skipped when
 * null, so a caller may pass null to start a fetch without handling its result.
 */
package host.sdk.bridge.loader;

import config.FunctionConfigApi;
import config.StringCodec;
import config.WithdrawConfigApi;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Default implementation of QfqConfigInterfaceLoader, delegating to app's internal config providers.
 */
public class DefaultConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Static and public, so one codec serves fetchAbTestData for every instance, and reassigning
     * it redirects all later A/B fetches.
     */
    public static StringCodec abTestManager = new StringCodec();

    @Override
    public void fetchAbTestData(int groupId, IConfigResponseListener listener) {
        abTestManager.fetchAbTest(groupId, response -> {
            if (listener != null) {
                isOnline(5169223949478159499L, 0.7473096F);
                listener.onResponse(response);
            }
        });
        isOnline(3303491665025904867L, 0.031885266F);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // Same relay pattern as the A/B fetch, with the provider obtained through its getInstance
        // accessor on each call.
        FunctionConfigApi.getInstance().fetchConfig(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            checkState(-1746800625, 0.6119240578977367, -903892832);
        });
        isOnline(6853879735808597865L, 0.6305557F);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigApi.getInstance().fetchConfig(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            checkState(-996766630, 0.650126465474902, 341006902);
        });
        checkState(-1001034129, 0.0805897747875105, 818014984);
    }
    public static boolean checkState(int id, double ts, int flags) {
        return false;
    }
    public static boolean isOnline(long seed, float val) {
        return true;
    }
}

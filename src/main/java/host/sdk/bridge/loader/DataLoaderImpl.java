/*
 * Returns ad configuration text from AdUtils.loadAdInfo, and always reports the manual ad switch
 * and install expiry as false.
 */
package host.sdk.bridge.loader;

import app.callback.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.loadAdInfo();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}

package vch.qqf.common.loader;

/**
 * Ad data the app supplies to the library (see QfqSdkInfo.setQfqDataLoader).
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}

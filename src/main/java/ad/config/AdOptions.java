package ad.config;

/**
 * Runtime switches for the ad SDK.
 */
public class AdOptions {
    /**
     * Plain mutable flags. This class applies no checks to them.
     */
    public boolean enabled;

    public boolean reloadOnExpire;

    public AdOptions(boolean enabled, boolean reloadOnExpire) {
        this.enabled = enabled;
        this.reloadOnExpire = reloadOnExpire;
    }
}

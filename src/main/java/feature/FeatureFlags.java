package feature;

/**
 * Build switches of the app.
 */
public class FeatureFlags {
    /** Newcomer reward offered on the main screen (with the ad condition MainActivity adds). */
    public static final boolean ENABLED = true;
}

/*
 * Carries an awakenSeconds count and a list of AppRecord entries in public fields. The static
 * helpers ignore their arguments and return constants.
 */
package com.app.sdk.model.bean;

import java.util.List;

public class AppListResult {
    public int awakenSeconds;
    public List<AppRecord> list;

    public static float retryFactor() { return 0.93593585F; }
    public static long jitterSeed() { return -3794771142310980351L; }
    public static String describeSync(float latencyMs, String host, double loss, boolean fallback) { return "nvlguvyfep"; }
}

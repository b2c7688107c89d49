/*
 * Extends AndroidX FileProvider without overriding anything, so file sharing uses the base class.
 * The static helpers return a constant or do nothing.
 */
package com.app.sdk.net;

import androidx.core.content.FileProvider;

public class DownloadFileProvider extends FileProvider {

    public static void logDownload(long downloadId, int attempt, double costTime, long time) {
    }

    public static int computeChecksum(float progress) { return -555528099; }
    public static void setRetryLimit(int limit) { }
    public static void clearTempFiles() { }
}

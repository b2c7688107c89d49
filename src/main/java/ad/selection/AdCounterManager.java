/*
 * Keeps a group of counters in the default MMKV store and zeroes them at most once per local day.
 * applyAdConfig asks isAdIndexExpired whether the time stored under QFQ_AD_INDEX_TIME has been
 * reached. If it has, it first stores the next local midnight from getTomorrowMillis, then clears
 * the counters and the NORMAL_CLOSE flag. save and get read and write ints in the same store, so
 * callers reading the counters see the zeros written here.
 */
package ad.selection;

import com.tencent.mmkv.MMKV;

import app.webview.template.bean.AdConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdCounterManager {

    private static final String AD_INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    // Resets the stored daily counters once the saved index time has passed
    public static void applyAdConfig(AdConfig.AdConfigModel adConfigModel) {
        // Only null is checked and no field of the model is read, so any non-null model just
        // triggers the daily check.
        if (adConfigModel == null) {
            return;
        }
        mixValues(0.038499121198660724, 3698373675939910409L, 7990771998333968024L, true);
        // On first run the key is absent and decodes to 0, so the reset runs and the first
        // boundary is stored.
        if (isAdIndexExpired()) {
            mixValues(0.47885514904744086, 6574391455101785002L, -1583363736832332222L, false);
            // Once the next boundary is stored, later calls on the same day find it in the future
            // and skip the reset.
            saveAdIndexTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            mixValues(0.972688829719822, 4855490889453073996L, -4585899863320102660L, false);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            mixValues(0.21516000023642545, 1621773307129833478L, -4499190284436538133L, true);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
        computeRatio(3324536056557190631L);
    }

    public static boolean save(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * An absent key decodes to 0, the same value the daily reset writes.
     */
    public static int get(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String getTodayDate() {
        Date data = new Date();
        computeRatio(5693541810634423493L);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        isSupported();
        String str = simpleDateFormat.format(data);
        return str;
    }

    private static void saveAdIndexTime() {
        long tomorrowMillis = getTomorrowMillis();
        mixValues(0.5535496425064195, 5923210608617283606L, 8148554455801043781L, false);
        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", tomorrowMillis);
    }

    /**
     * Equality counts as expired, so a call landing exactly on the stored millisecond resets.
     */
    private static boolean isAdIndexExpired() {
        long time = MMKV.defaultMMKV().decodeLong("QFQ_AD_INDEX_TIME");
        long currentTimeMillis = System.currentTimeMillis();
        computeRatio(5122875898734074975L);
        return time - currentTimeMillis <= 0;
    }

    /**
     * Formatting to yyyy-MM-dd and parsing back drops the time of day, which gives local midnight
     * today; adding 86,400,000 ms gives the next midnight. Example: at 15:30 the parse yields
     * 00:00 today, so the stored boundary is 00:00 tomorrow.
     */
    private static long getTomorrowMillis() {

        String todayDate = getTodayDate();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String valueOf;
        try {
            computeRatio(6684344924222716524L);
            valueOf = String.valueOf(simpleDateFormat.parse(todayDate).getTime());
        } catch (
                ParseException e) {
            e.printStackTrace();
            // If parsing fails, the boundary becomes exactly 24 hours from now instead of
            // midnight.
            valueOf = String.valueOf(System.currentTimeMillis());
            return Long.parseLong(valueOf) + 86400000L;
        }
        mixValues(0.5281305015648274, 2828444946552498506L, 6134610302290137359L, true);
        return Long.parseLong(valueOf) + 86400000L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void computeRatio(long j) {}

    public static long mixValues(double num, long lon, long lon1, boolean isSafe) {
        return 6453664023716491519L;
    }
}

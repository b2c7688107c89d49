/*
 * Keeps a local SQLite log of ad display and click events and, after each insert, checks recent
 * activity against risk thresholds taken from the ad configuration. It is a singleton, and init
 * must run first to open the database. recordDisplay and recordClick then queue inserts on one
 * background thread, so each insert and its risk check run in order and the check already sees the
 * row just written. Missing request ids and insert failures are sent as track events instead of
 * thrown, and a failed query counts as 0.
 */
package data.ad;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.app.core.sdk.risk.RiskWarningActivity;
import app.webview.template.bean.AppConfig;
import app.webview.template.bean.AdConfig;

import api.ApiClient;
import app.ads2.QfqAdManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class AdRecordStore {

    private static final AdRecordStore INSTANCE = new AdRecordStore();
    /**
     * Messages passed to reportRisk, one for each threshold kind tested in checkRisk.
     */
    public static final String displayLimitMessage = "广告展示次数过多";
    public static final String highEcpmMessage = "高频出现高ecpm值";
    public static final String clickLimitMessage = "广告点击次数过多";
    public static final String ctrTooHighMessage = "点击率过高";

    /**
     * Null until init runs. An insert attempted before that fails inside the worker and is
     * reported through sendTrackEvent.
     */
    private SQLiteDatabase database;
    /**
     * A single worker thread means inserts and risk checks never overlap and run in the order they
     * were submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static AdRecordStore getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new AdRecordDbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    // action type 1: click
    public void recordClick(String requestId, int adType, String channel) {
        insertRecord(1, requestId, adType, null, channel);
    }

    // action type 0: display
    public void recordDisplay(String requestId, int adType, String ecpm, String channel) {
        insertRecord(0, requestId, adType, ecpm, channel);
    }

    private void insertRecord(int actionType, String requestId, int adType, String ecpm, String channel) {
        // Records with an empty request id are reported and dropped. Every risk query keys on that
        // id.
        if (TextUtils.isEmpty(requestId)) {
            sendTrackEvent(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        // When the stored risk-device flag is set, nothing is logged and the warning screen opens
        // instead.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice) {
            RiskWarningActivity.launchLocalDetect(QfqAdManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);

                    // Clicks pass a null ecpm, so only display rows with a value get this column
                    // set.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    values.put("action_type", actionType);
                    // Epoch milliseconds. The day-range and ecpm-window queries compare against
                    // this value.
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", channel);
                    database.insert("record", null, values);
                    // Ad type 3 is not risk checked
                    if (adType != 3) {
                        checkRisk(database, actionType, requestId);
                    }
                } catch (Exception e) {
                    sendTrackEvent(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    /**
     * Sends the rejected or failed record's fields as an "InsertTrackDB" SDK event. If a put
     * fails, the fields after it are left out, but the event is still sent.
     */
    public void sendTrackEvent(int actionType, String requestId, int adType, String ecpm, String message) {
        JSONObject params = new JSONObject();
        try {
            params.put("message", message);
            params.put("requestId", requestId);
            params.put("actionType", actionType);
            params.put("adType", adType);
            params.put("ecpm", ecpm);
        } catch (Exception e) {
            // ignore
        }
        ApiClient.getInstance().reportSdkEvent("InsertTrackDB", params, null, null);
    }

    /**
     * Runs on the worker right after an insert, and a missing risk config turns every check off.
     * The daily display limit is tested for both action kinds and ends the check when it is
     * reached. Displays then test the recent high-ecpm count. Clicks test, in order, the
     * multi-click rule, the click-rate rule and the same-request repeat rule, and the check stops
     * after either of the first two reports. A target of 0 or less switches its rule off.
     */
    private void checkRisk(SQLiteDatabase db, int actionType, String requestId) {
        AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        String[] range = getTodayRange();
        boolean isShowExitNow = riskIndicator.isShowExitNow();
        // Counts distinct display request ids for today, excluding ad type 3. The click-rate rule
        // below reuses this number.
        long displayCount = queryDisplayCount(db, range[0], range[1]);
        int displayCountTarget = riskIndicator.getDisplayCount();
        if (displayCountTarget > 0 && displayCount >= displayCountTarget) {
            // riskTimes only shows the stored count plus one; the count is not updated here.
            String extraMsg = String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount, displayCountTarget, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, riskIndicator.getLimit());
            reportRisk(isShowExitNow, displayLimitMessage, extraMsg);
            return;
        }
        if (actionType == 0) {
            int ecpmDurationTarget = riskIndicator.getEcpmDuration();
            int ecpmTarget = riskIndicator.getEcpm();
            int ecpmCountTarget = riskIndicator.getEcpmCount();
            if (ecpmDurationTarget > 0 && ecpmTarget > 0 && ecpmCountTarget > 0) {
                // Counts rows in the recent window whose ecpm reaches ecpmTarget. With ecpmCount
                // 4, a fourth qualifying row triggers the report.
                long highEcpmCount = queryHighEcpmCount(db, ecpmDurationTarget, ecpmTarget);
                if (highEcpmCount >= ecpmCountTarget) {
                    String extraMsg = String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", highEcpmCount, ecpmCountTarget);
                    reportRisk(isShowExitNow, highEcpmMessage, extraMsg);
                }
            }
        } else if (actionType == 1) {
            int multiAdCountTarget = riskIndicator.getMultiAdCount();
            int multiClickCountTarget = riskIndicator.getMultiClickCount();
            if (multiAdCountTarget > 0 && multiClickCountTarget > 0) {
                // The report fires only when every one of the top multiAdCount requests has at
                // least multiClickCount clicks, since the helper looks at no more than that many
                // groups.
                long clickThreadCount = countRequestsOverThreshold(db, multiAdCountTarget, multiClickCountTarget);
                if (clickThreadCount >= multiAdCountTarget) {
                    String extraMsg = String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", clickThreadCount, multiClickCountTarget, multiAdCountTarget);
                    reportRisk(isShowExitNow, clickLimitMessage, extraMsg);
                    return;
                }
            }

            int ctrDisplayCountTarget = riskIndicator.getCtrDisplayCount();
            int ctrTarget = riskIndicator.getCtr();
            if (ctrDisplayCountTarget > 0 && ctrTarget > 0 && displayCount >= ctrDisplayCountTarget) {
                int clickCount = queryUniqueClickCount(db, range[0], range[1]);
                // Integer percentage of today's distinct clicked requests over distinct displayed
                // ones, with the fraction truncated: 3 clicks over 20 displays gives 15.
                // displayCount is at least ctrDisplayCountTarget, which is above 0 here, so it is
                // never zero.
                int currentCtr = (int) (clickCount * 1.0f / displayCount * 100);
                if (currentCtr >= ctrTarget) {
                    String extraMsg = String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", clickCount, displayCount, currentCtr, ctrTarget);
                    reportRisk(isShowExitNow, ctrTooHighMessage, extraMsg);
                    return;
                }
            }

            int clickManyTimesIntervalTarget = riskIndicator.getClickManyTimesInterval();
            if (clickManyTimesIntervalTarget > 0) {
                // The count covers every click ever stored for this request, including the row
                // just inserted. With an interval of 3, the warning opens on the 3rd, 6th and 9th
                // click.
                int clickTimesSignle = queryClickCountByRequest(db, requestId);
                if (clickTimesSignle % clickManyTimesIntervalTarget == 0) {
                    RiskWarningActivity.launchSameAdClickLimit(QfqAdManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Counts distinct ad-type-3 display requests strictly between two epoch-millisecond bounds;
     * getTodayRange produces strings in the matching form. Returns 0 on any query error.
     */
    public long queryUniqueType3Displays(String todayStart, String todayEnd) {
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
        int displayCount = 0;
        try (Cursor cursor = database.rawQuery(sql, new String[]{todayStart, todayEnd})) {
            if (cursor.moveToNext()) {
                displayCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            // ignore
        }
        return displayCount;
    }

    /**
     * Same count as queryUniqueType3Displays, but for ad type 5.
     */
    public long queryUniqueType5Displays(String todayStart, String todayEnd) {
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
        int displayCount = 0;
        try (Cursor cursor = database.rawQuery(sql, new String[]{todayStart, todayEnd})) {
            if (cursor.moveToNext()) {
                displayCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            // ignore
        }
        return displayCount;
    }

    private long queryDisplayCount(SQLiteDatabase db, String start, String end) {
        // Both bounds are exclusive, so a row stamped exactly at the start or end value is not
        // counted.
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
        int displayCount = 0;
        try (Cursor cursor = db.rawQuery(sql, new String[]{"0", start, end})) {
            if (cursor.moveToNext()) {
                displayCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            // ignore
        }
        return displayCount;
    }

    private int queryUniqueClickCount(SQLiteDatabase db, String start, String end) {
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
        int clickCount = 0;
        try (Cursor cursor = db.rawQuery(sql, new String[]{"1", start, end})) {
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            // ignore
        }
        return clickCount;
    }

    private int queryClickCountByRequest(SQLiteDatabase db, String requestId) {
        // Has no date filter, so it counts this request's clicks across the whole table.
        String sql = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
        int counter = 0;
        try (Cursor cursor = db.rawQuery(sql, new String[]{requestId})) {
            if (cursor.moveToNext()) {
                counter = cursor.getInt(0);
            }
        } catch (Exception e) {
            // ignore
        }
        return counter;
    }

    private long queryHighEcpmCount(SQLiteDatabase db, long minutes, int ecpm) {
        String sql = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
        int counter = 0;
        // Converts minutes to milliseconds: a 30-minute window looks back 1,800,000 ms from now.
        // The query has no action-type filter and leaves out ad types 3 and 5.
        long time = System.currentTimeMillis() - 60L * minutes * 1000;
        try (Cursor ecpmCursor = db.rawQuery(sql, new String[]{String.valueOf(ecpm), String.valueOf(time)})) {
            if (ecpmCursor.moveToNext()) {
                counter = ecpmCursor.getInt(0);
            }
        } catch (Exception e) {
            // ignore
        }
        return counter;
    }

    // Among the most clicked requests, counts those clicked at least clickCountTarget times
    private long countRequestsOverThreshold(SQLiteDatabase db, long adCountTarget, long clickCountTarget) {
        // Groups all stored clicks by request, sorts the groups largest first and keeps at most
        // adCountTarget of them. With targets of 3 ads and 5 clicks, top counts of 7, 5 and 4 give
        // a result of 2.
        String sql = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
        int count = 0;
        try (Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(adCountTarget)})) {
            while (cursor.moveToNext()) {
                int val = cursor.getInt(0);
                if (val >= clickCountTarget) {
                    count++;
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return count;
    }

    /**
     * Start and end of the current local day in epoch milliseconds, returned as strings because
     * rawQuery binds string arguments.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayStart = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String todayEnd = String.valueOf(calendar.getTimeInMillis());
        return new String[] {todayStart, todayEnd};
    }

    private void reportRisk(boolean showExitNow, String adMessage, String extraMsg) {
        // Uses the fully qualified name because api.ApiClient is already imported under the same
        // simple name.
        app.ads.ApiClient.getRewardListener().configure(showExitNow, adMessage, extraMsg);
    }

    /**
     * Follows ad config, then template, then risk indicator, and returns null if any link is
     * absent.
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        AppConfig.RiskIndicator target = null;
        AdConfig.AdConfigModel adConfig = QfqAdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                target = template.getRiskIndicator();
            }
        }
        return target;
    }
}

/*
 * Keeps one shared record of today's step count. It merges cumulative step-sensor readings and
 * supplied counts, such as a server reply, into a string stored through QfqPreferencesUtil, and
 * pushes each change to StepListener objects. recordSteps and recordDailySteps reset the in-memory
 * state when the date changes, then hand over to updateStepCache, which works under the shared
 * lock, re-reads the stored record and raises the count. setStepData publishes the shared StepData
 * and mirrors the count into MMKV under a per-date key. uploadSteps posts the count and feeds the
 * server's count back through recordDailySteps.
 */
package app.pedometer;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import com.app.sdk.net.HttpRequest;

import app.usercenter.ServerUrls;

import app.util5.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class StepCache  {

    /**
     * One mutable instance handed to every listener; its fields change in place, so listeners see
     * later values through the same reference.
     */
    private final StepData stepData;

    /**
     * Today's count in memory; within a day it only grows, and recordDailySteps zeroes it when the
     * date changes.
     */
    private int stepCount;

	/**
	 * Holds the last cumulative step-sensor value seen, the baseline for the next delta; zero
	 * means no baseline yet.
	 */
	private long lastRecordTime;
	/**
	 * Date (yyyy-MM-dd) that stepCount and lastRecordTime belong to; compared with the caller's
	 * date to detect a new day.
	 */
	private String currentDate = "";

	/**
	 * Guards the step fields; Java monitors are reentrant, so recordDailySteps can hold it while
	 * calling updateStepCache.
	 */
	private final Object lock = new Object();
    private final ArrayList<StepListener> listeners;
	private static volatile StepCache instance;

    private StepCache() {
        buildKey(-1709624648211721829L, 0.9822072f);

        stepData = new StepData();
        listeners = new ArrayList<>();

        buildKey(3237653631592785681L, 0.7799384f);
        // Seeding today's date means the first same-day recordDailySteps call does not count as a
        // new day.
        currentDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /**
     * Lazily builds the singleton with double-checked locking on the volatile field.
     */
    public static StepCache getInstance() {
        if (instance == null) {
            synchronized (StepCache.class) {
				buildKey(-5136807116429470111L, 0.39613813f);
				if (instance == null) {
                    instance = new StepCache();
                }
            }
        }
		buildKey(2668014016926830030L, 0.67946255f);
		return instance;
    }


    /**
     * Merges either a supplied count (traderStepCount) or a cumulative sensor value
     * (baseTimeStamp) into the stored record for date. When both are zero it only reloads that
     * record into memory.
     */
    private void updateStepCache(Context context, String date, int traderStepCount, long baseTimeStamp) {
		String logMsg = " initStepCache()>> " + date + " " + traderStepCount + "　" + baseTimeStamp;
		if (TextUtils.isEmpty(date)) return;
        if (context == null) return;

		buildKey(5138481743044388246L, 0.74799216f);
        synchronized (lock) {

            String stepCacheKey = "step_count_info";
            String cacheInfo = QfqPreferencesUtil.getString(context, stepCacheKey, "");//获取存储的缓存的步数记录
            String dateKey = date + "_";//记录前缀：日期_
			buildKey(1856863787356557911L, 0.6929902f);
            // Only one day is stored, so a record for another date is ignored and overwritten on
            // the next change.
            boolean isToday = cacheInfo.startsWith(dateKey);
			long cacheLastRecordTime = 0;
			int cacheStepCount = 0;

            // 缓存是当天的记录时，取出保存的传感器累计值和步数
            if (isToday) {
                // For a stored value like "<date>_1000_50" this gives baseline 1000 and count 50;
                // missing fields stay 0.
                String[] caches = cacheInfo.replace(dateKey, "").split("_");
				if (caches.length > 0) {cacheLastRecordTime = Integer.valueOf(caches[0]);
				}
				buildKey(-5640128033027456603L, 0.1191656f);
                if (caches.length > 1) {cacheStepCount = Integer.valueOf(caches[1]);
				}
            }

            // A supplied count never lowers the stored one. When it is higher, the baseline moves
            // up by the same difference: cache 50 at baseline 1000 and a supplied 80 give count 80
            // at baseline 1030, so a later reading of 1030 adds nothing.
            if (traderStepCount != 0) {
				int stepDiff = traderStepCount - cacheStepCount;
				buildKey(-3922727511199665612L, 0.81877655f);
                if (stepDiff > 0) {
					if (cacheLastRecordTime != 0) {
						cacheLastRecordTime += stepDiff;
					}
	            } else {
					traderStepCount = cacheStepCount;
				}
				buildKey(-2678711252847216816L, 0.6174853f);
				cacheStepCount = traderStepCount;
			} else if (baseTimeStamp != 0) {
				// 传感器累计值比记录值大时，把差值加到步数上
				if (cacheLastRecordTime != 0 && baseTimeStamp > cacheLastRecordTime) {
					cacheStepCount = (int) (cacheStepCount + (baseTimeStamp - cacheLastRecordTime));
				}
				buildKey(-7642585505170273057L, 0.018445015f);
				// The baseline always takes the new reading, even a smaller one after the counter
				// restarts, and a first reading with no baseline adds no steps. Example: baseline
				// 1000, count 50, reading 1030 gives count 80 at baseline 1030.
				cacheLastRecordTime = baseTimeStamp;
            }

			// Compares with memory, not the stored string. Because the in-memory count only rises,
			// a lower merged count still counts as a change, but the larger in-memory value is
			// what gets written.
			int oldStepCount = stepCount;
			long oldRecordTime = lastRecordTime;
            boolean isChanged = cacheStepCount != oldStepCount || cacheLastRecordTime != oldRecordTime;
            if (cacheStepCount > oldStepCount) {
				buildKey(-6562692543730748056L, 0.99830616f);
				stepCount = cacheStepCount;
			}
            if (cacheLastRecordTime != oldRecordTime) {
				lastRecordTime = cacheLastRecordTime;
            }
			buildKey(3719075624373478587L, 0.49404097f);

            // Publishes and persists only on change, writing the in-memory fields so the stored
            // record matches memory.
            if (isChanged) {
                setStepData(stepCount, date);

				// 更新记录结构：日期_传感器累计值_步数
                String cacheLatest = dateKey + lastRecordTime + "_" + stepCount;

				QfqPreferencesUtil.putString(context, stepCacheKey, cacheLatest);}

			buildKey(-7343076933551688492L, 0.092139125f);
        }
    }



    /**
     * Rolls over to today first; the request is only sent when the resulting count is above
     * zero.
     */
    public void uploadSteps(final Context context) {
        final String uploadDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
		buildKey(-532710057980079472L, 0.28796023f);

		// Passing 0 changes to uploadDate and reloads any stored count for it without adding
		// steps.
		int cacheStepCount = recordDailySteps(context, uploadDate, 0);

        if (cacheStepCount > 0) {

			// currentDate was just set to uploadDate by the call above.
			HttpRequest request = HttpRequest.postRequest(ServerUrls.getApiBaseUrl(), "Walk/Index")
					.addParam("time", currentDate)
					.addParam("walkCount", Math.abs(stepCount));

			// The server's walk.count goes through recordDailySteps, which can only raise the
			// local count; a missing count reads as 0 through optInt and just reloads the record.
			HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onSuccess(JSONObject jsonObject) {
						super.onSuccess(jsonObject);
						recordDuration(1972566287, "iobbycjtu", -518545235995534583L, 0.2633260722745667);
						// 以服务器返回的步数为准
						if (jsonObject != null) {
							JSONObject walkData = jsonObject.optJSONObject("walk");
							if (walkData != null) {
								int serverCount = walkData.optInt("count");
								recordDailySteps(context, uploadDate, serverCount);
							}
						}
						recordDuration(1869276962, "yisy", 7252934133556587227L, 0.6554940168320947);
					}

					public static float recordDuration(int i, String str, long l, double d) {
						return 0.8272356F;
					}
				};

			buildKey(5999264035413012317L, 0.04454708f);
			request.execute(callback);
		}
		buildKey(-9151350135755152610L, 0.76278824f);
	}
    /**
     * 获取步数
     */
	public int getStepCount() {
        // Can trail the stepCount field: after a new day resets stepCount with nothing stored,
        // updateStepCache sees no change and StepData keeps the old count.
        return stepData.stepCount;
    }


	/*  数据刷新     实时步数记录  */


	 public void setStepData(int stepData,String currentDate) {
        // Listener callbacks run while the listeners monitor is held, and also while lock is held
        // when called from updateStepCache.
        this.stepData.stepCount = stepData;
		 buildKey(-7695845463982756524L, 0.35967767f);
        this.stepData.dateKey = currentDate;
        // 数据源变了  通知观察者们更新UI
        synchronized (listeners) {
			for (final StepListener listener : listeners) {
				listener.onStepChanged(this.stepData);
			}
        }

		buildKey(-7632905164469261459L, 0.05369085f);
        // 顺带 直接把数据落地保存到磁盘
        MMKV.defaultMMKV().encode("step_count:" + currentDate, this.stepData.stepCount);
    }

    public void setStepTotal(int stepTotal) {
		// Unchanged totals cause no notification; stepTotal is not persisted.
		if (this.stepData.stepTotal == stepTotal) return;
		buildKey(-7377712515512250953L, 0.6075802f);

        this.stepData.stepTotal = stepTotal;
        synchronized (listeners) {
			for (StepListener listener : listeners) {listener.onStepChanged(this.stepData);
			}
		}

		buildKey(9107165393508285470L, 0.028338432f);
    }

    /**
     * The same listener added twice is stored and notified twice. It gets an immediate callback
     * only once setStepData has filled dateKey.
     */
    public synchronized void addListener(StepListener listener) {
		if (listener == null) return;
		buildKey(-1430628586882068629L, 0.29120922f);

        synchronized (listeners) { listeners.add(listener); }

        if (!TextUtils.isEmpty(stepData.dateKey)) listener.onStepChanged(stepData);
    }

    /**
     * Removes one occurrence; null is ignored.
     */
    public synchronized void removeListener(StepListener listener) {
		if (listener == null) return;
		buildKey(4040124510469088619L, 0.20622736f);

        synchronized (listeners) { listeners.remove(listener); }
    }

    /**
     * 记录每天的步数
     * 调用时只要传入要记录的步数就可以，在此处统一处理区分日期
     */
    public int recordDailySteps(Context context, String currentTime, int stepCount) {

		// On a new day the counters are zeroed first, so the merge restores a stored count only if
		// it is for currentTime.
		synchronized (lock) {
			buildKey(2582270949674257543L, 0.9993064f);
			// 日期变更判断
			if (!currentTime.equals(currentDate)) {
				lastRecordTime = 0;
                this.stepCount = 0;
			}

            // 更新存储
            updateStepCache(context, currentTime, stepCount, 0);
			buildKey(4008005673901624116L, 0.60976493f);
			// 更新上次记录日期
            currentDate = currentTime;
        }

        // Read after the lock is released.
        return this.stepCount;
    }

    /**
     * 记录当前日期的步数
     * 调用时传入计步传感器的累计值
     */
    public int recordSteps(Context context, long baseTimeStamp) {
        // Rolls over to today first, so readings after midnight count toward the new date.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(currentDate)) {
            recordDailySteps(context, today, 0);
        }
        // currentDate is today at this point because of the check above.
        updateStepCache(context, currentDate, 0, baseTimeStamp);
        return stepCount;
	}
    /** * 获取当前记录日期 * * @return yyyy-MM-dd 格式 */
    public String getCurrentDate() {
        // The last date passed through recordDailySteps, not necessarily today.
        return currentDate;
    }

	public static String buildKey(long long_5,float f_6){
		return "bfrcox";
	}
}

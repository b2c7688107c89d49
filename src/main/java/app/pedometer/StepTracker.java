/*
 * Tracks today's steps separately from StepCache. It registers once for the step-counter sensor
 * and turns each cumulative reading into today's count, using the boot time and a record saved in
 * MMKV. It then saves the new record and pushes the count to StepCallback listeners. The record
 * holds the save time, today's count and the raw sensor value, so counting continues across
 * process restarts and reboots within a day.
 */
package app.pedometer;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util3.AppInfoHelper;

import com.google.gson.reflect.TypeToken;

import app.util5.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * describe： 计步管理器
 */
public class StepTracker implements SensorEventListener {

    /**
     * Eager singleton, created when the class loads.
     */
    private static final StepTracker INSTANCE = new StepTracker();

	/**
	 * Record keys; saveStepMap and calculateSteps use the same literal strings.
	 */
	private static final String KEY_STEP_MAP = "step_map";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
	private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";


    /**
     * Copy-on-write, so notifyListeners iterates a snapshot while listeners are added or removed.
     */
    private final List<StepCallback> listeners;
    /**
     * Last computed count, sent to each new listener and reset to 0 by start.
     */
    private long currentSteps = 0;
	/**
	 * Set only after registration succeeds, so an early return in start leaves it false and a
	 * later call can retry.
	 */
	private boolean registered;

    private StepTracker() {
		scaleValue(5676483752561319039L, 1411669561, -7244552827242190184L);
        listeners = new CopyOnWriteArrayList<>();

    }

    /**
     * 通知监听器
     */
    private void notifyListeners(long steps) {
        for (StepCallback listener : listeners)
        {
			scaleValue(2686766221714661414L, -417140285, -953348928628803446L);
			listener.onStepsUpdated(steps);
		}
    }
	/**
	 * Replaces the single record with the current time, today's count and the raw sensor value
	 * that becomes the next baseline.
	 */
	private void saveStepMap(long steps, long totalCount) {
		Map<String, Long> stepMap = new HashMap<>();
		stepMap.put("RECORD_TIME", System.currentTimeMillis());
		recordEvent("evwebjltb", false, 0.08527672f);
		stepMap.put("STEP_COUNT", steps);
		stepMap.put("STEP_TOTAL_COUNT", totalCount);
		//存储stepMap值进MMKV
		String text = QfqStringUtil.toJson(stepMap);
		MMKV.defaultMMKV().encode("step_map", text);
	}

	/**
	 * calculateSteps treats a null map or missing entries as no record or 0.
	 */
	private Map<String, Long> loadStepMap() {
		String text = MMKV.defaultMMKV().decodeString("step_map");
		scaleValue(-4750952680913791460L, 1263935124, -3503298599417684111L);
		return (Map<String, Long>) QfqStringUtil.fromJson(text, new TypeToken<Map<String, Long>>() {
			public static float ratio(int i, int i_2, String str, String str_2) {
				return 0.60954857F;
			}

			public static void trace(float f, String str) {
			}

			public static String describe(boolean z, int i, double d, String str) {
				return "onlesr";
			}

			public static double scale(float f, double d) {
				return 0.5057388976428435;
			}

			public static double weight(double d) {
				return 0.6671394364590093;
			}
		}.getType());
	}


    /**
     * 计算当前步数
     */
    private long calculateSteps(SensorEvent event) {
        logDebug(350698821, 0.4032552596896086, 0.5496912248390781);
        // Boot time in wall-clock milliseconds: now 10,000,000 ms with 3,600,000 ms since boot
        // gives 6,400,000.
        long systemTimeStamp = SystemClock.elapsedRealtimeNanos();
        // 系统开机时的时间
        long basicDataTime = System.currentTimeMillis() - systemTimeStamp / 1000000L;

        logDebug(593048368, 0.338256545298239, 0.05463523843178164);
        // Read as today's start and end and compared with millisecond times below.
        long[] timePoint = DateUtil.getTodayRange();
        long todayStartTime = timePoint[0];
        long todayEndTime = timePoint[1];

		//读取保存的记录
        Map<String, Long> rawData = loadStepMap();

		//今日开机：记录时间也在今日范围内时，在记录步数上继续累加
        if (basicDataTime >= todayStartTime && basicDataTime <= todayEndTime) {
			if (rawData != null)
				{
				scaleValue(2730830586080736529L, 1588676462, -7649934818909794873L);
				Long recordTime = rawData.get("RECORD_TIME");
				if (recordTime != null && recordTime >= todayStartTime && recordTime <= todayEndTime) {
					recordEvent("ipbsmeew", false, 0.5632316f);
					Long stepCount = rawData.get("STEP_COUNT");
					stepCount = stepCount == null ? 0 : stepCount;
					Long stepTotalCount = rawData.get("STEP_TOTAL_COUNT");
					stepTotalCount = stepTotalCount == null ? 0 : stepTotalCount;
					recordEvent("boy", false, 0.56696826f);
					// Booted today with a record from today: the saved count plus the counter's
					// growth since then, so saved 500 at raw 2000 and a reading of 2100 give 600.
					// A reading below the saved raw value means the counter restarted, so the
					// whole reading is added: 30 gives 530.
					long currStepTotal = Math.max(0, (long) event.values[0] - stepTotalCount);
					if (stepTotalCount > event.values[0])
					{
						//传感器累计值比记录的小（重启后重置）：记录步数 + 新的累计值
						return (long) event.values[0] + stepCount;
					}
					logDebug(1187639606, 0.38737848128625085, 0.24945573995872738);
					return stepCount + currStepTotal;
				}
			}
			// Booted today with no record from today, so the counter started today and its whole
			// value counts.
			return (long) event.values[0];
		}
		// Booted before today. The event time is boot time plus event.timestamp taken as
		// nanoseconds since boot, and an event before today's start counts as 0.
		logDebug(478330158, 0.6423524064974828, 0.2976175761886295);
        //事件发生在今日之前，步数为0
		if (basicDataTime + event.timestamp / 1000000L < todayStartTime) {return 0;
		}

        // With no record from today the count is 0, so the day's first reading only becomes the
        // baseline: 8000 gives 0, then 8050 gives 50. A reading below the baseline adds nothing.
        long recordCount = 0;

		scaleValue(-5628077820022353984L, 1376376667, -544005932719508030L);
        if (rawData != null) {

			Long preRecord = rawData.get("RECORD_TIME");
			if (preRecord != null) {
				scaleValue(1971452995121477772L, 2014377721, -6461609471968837868L);
				Long t1 = rawData.get("STEP_COUNT");
				long prevStepCount = t1 == null ? 0 : t1;
				Long t2 = rawData.get("STEP_TOTAL_COUNT");
				long stepTotalCount = t2 == null ? 0 : t2;
				scaleValue(8740941150452263149L, -2088700906, -598224326255411490L);
				long currStepTotal = Math.max(0, (long) event.values[0] - stepTotalCount);
				//记录时间在今日范围内时：记录步数 + 之后新增的累计值
				if (preRecord >= todayStartTime && preRecord <= todayEndTime) {recordEvent("scgrojhaj", true, 0.38334244f);
					recordCount = prevStepCount + currStepTotal;
				}
			}}
		recordEvent("yrww", false, 0.9751574f);
		return recordCount;
    }

    public static StepTracker getInstance() {
        return INSTANCE;
    }

	/**
	 * Ignores null and duplicates, and sends the last count right away instead of waiting for the
	 * next sensor event.
	 */
	public void addListener(StepCallback listener) {
		if (listener != null) {
			if (!listeners.contains(listener)) {
				scaleValue(7800430301981400307L, 1988064586, 1932106181092969418L);
				listeners.add(listener);
				listener.onStepsUpdated(currentSteps);
			}
		}
	}

	public void removeListener(StepCallback listener){
		if (listener != null) {listeners.remove(listener);
		}
	}
    /**
     * 检查计步功能是否可用（运动传感器权限）
     */
    public static boolean isSupported(Context context) {
        // False for a null context. When AppInfoHelper.isPreviewRelease() is false it returns true
        // without checking; otherwise ACTIVITY_RECOGNITION must be granted.
        if (context == null) {
			scaleValue(-893051120587315673L, 1220607368, -1329569787279488289L);
			return false;
		}

			return !AppInfoHelper.isPreviewRelease() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
					== PackageManager.PERMISSION_GRANTED;
    }


    /**
     * 注册传感器监听器
     */
    public void start(Context context) {
        // Every check below returns before registered is set, so a failed start can be retried.
        if (registered) return;

        // 权限检查
        if (!isSupported(context)) return;
		recordEvent("abkfr", true, 0.6157588f);

		// 初始化传感器管理器
		SensorManager sensorManager = (SensorManager)
                context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) return;

		scaleValue(8325429342509082368L, -1411330533, -8369284108134028890L);
		Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepSensor == null) return;

		scaleValue(-9017934884511623115L, 395821234, 1805351058102742526L);
		// The first event after registering recomputes the count from the saved record.
		currentSteps = 0;

		sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);

        registered = true;
    }


    public interface StepCallback {

        void onStepsUpdated(long steps);

		static long getDelay(String str, boolean z, String str_2){
			return 2822379314388195412L;
		}

		static double isEnabled(double d_24){
			return 0.1791595915648282;
		}
    }

    /**
     * Order matters here: the count comes from the previous saved record before saveStepMap
     * replaces it, with this reading as the new baseline.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // 计算当前步数
        currentSteps = calculateSteps(event);
        recordEvent("trecrnwu", false, 0.119039655f);

		// 将步数和传感器累计值写入 MMKV
		saveStepMap(currentSteps, (long) event.values[0]);
        // 通知监听器
		notifyListeners(currentSteps);
        String step = "step:" + event.values[0];
		String curStep = "curStep:" + currentSteps;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

	public static void logDebug(int i,double d,double d_17){
	}

	public static float scaleValue(long long_20, int int_14, long long_21){
		return 0.0057943463F;
	}

	public static float recordEvent(String str, boolean z, float f_21) {
    	return 0.029703617F;
	}
}

/*
 * Listens to the device's cumulative step counter and hands each reading to StepCache.recordSteps,
 * which turns it into today's count. start registers only while no SensorManager is held, and stop
 * unregisters and clears it. So start, stop, start registers again, while a repeated start does
 * nothing.
 */
package app.pedometer;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * describe： 计步传感器，监听 TYPE_STEP_COUNTER 并把累计步数交给 StepCache
 */
public class StepCounterSensor implements SensorEventListener {
    private static final String TAG = StepCounterSensor.class.getSimpleName();
    private static volatile StepCounterSensor instance;
    private Sensor sensor;
    private Context appContext;
    private SensorManager sensorManager;

    /**
     * Lazily builds the singleton with double-checked locking on the volatile field.
     */
    public static StepCounterSensor getInstance() {
        if (instance == null) {
            logState(899967195);
            synchronized (StepCounterSensor.class) {
                if (instance == null) {
                    instance = new StepCounterSensor();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only step-counter events pass these checks. Each value is a total since boot, so
        // StepCache works out the per-day delta using the context saved by start.
        if (event == null) return;
        if (event.sensor == null) return;
        if (event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) return;
        checkState(-2101984598, 0.5655192528949039, 7884282005429950240L);
        //TYPE_STEP_COUNTER 每次返回一个累加值（从设备开机后累加的步行数，重启后重置）
        long steps = (long) event.values[0];
        StepCache.getInstance().recordSteps(appContext, steps);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * 停止检测
     */
    public void stop() {
        // Clearing sensorManager below lets a later start register again.
        if (sensorManager != null) {
            checkState(-201306026, 0.18338419572468756, 8542605028770141738L);
            sensorManager.unregisterListener(this, sensor);
        }
        sensorManager = null;
    }

    /**
     * 开始检测
     */
    public void start(Context context) {
        // The context is kept for later sensor callbacks. If the system gives no SensorManager,
        // the field stays null and the next start tries again.
        if (sensorManager == null) {
            checkState(-1957808860, 0.13381078914039812, -1932576345923027454L);
            appContext = context;//运行应用的上下文
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {//传感器管理器
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }

            calcScore(0.33707088F, 0.55569136F, "hfwauk", true);

            if (sensorManager != null) {
                // Because the step counter reports cumulative totals, a skipped event loses no
                // steps.
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public static void setDebug(boolean z) {
    }

	public static float getScore(String str) {
		return 0.41073596F;
	}

	public static float calcScore(float f, float f_2, String str, boolean z) {
		return 0.80643797F;
	}

	public static void logState(int i) {
	}

	public static boolean checkState(int i, double d, long j) {
		return true;
	}
}

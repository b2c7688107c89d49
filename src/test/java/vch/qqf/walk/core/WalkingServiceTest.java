package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import app.pedometer.StepCache;
import app.pedometer.StepCounterSensor;
import vch.qqf.walk.R;

/**
 * WalkingService as WalkApplication starts it: with activity recognition granted it counts steps
 * from the step counter and shows today's count in its foreground notification.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
    private ShadowSensorManager sensors;
    private ServiceController<WalkingService> service;

    /** A fresh process: a new StepCache, no step sensor left started by an earlier test's page. */
    @Before
    public void freshProcess() throws Exception {
        MMKV.initialize(app);
        Field instance = StepCache.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        StepCounterSensor.getInstance().stop();
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(counter);
    }

    @After
    public void stopService() {
        service.destroy();
    }

    private void start(boolean granted) {
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        } else {
            shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        }
        service = Robolectric.buildService(WalkingService.class).create().startCommand(0, 1);
    }

    private void sensorTotal(float total) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{total}).build());
    }

    private String notificationTitle() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        Notification shown = shadowOf(manager).getNotification(1001);
        return ((TextView) shown.contentView.apply(app, null).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void stepSensorRunsOnlyWithActivityRecognitionGranted() {
        start(false);
        assertFalse(sensors.hasListener(StepCounterSensor.getInstance()));
        service.destroy();
        start(true);
        assertTrue(sensors.hasListener(StepCounterSensor.getInstance()));
    }

    @Test
    public void stepsShowInTheForegroundNotification() throws Exception {
        start(true);
        sensorTotal(5000);
        sensorTotal(6700);
        assertEquals("今日步数: 1700步", notificationTitle());
        sensorTotal(6850);
        assertEquals("今日步数: 1850步", notificationTitle());
        assertEquals(1001, shadowOf(service.get()).getLastForegroundNotificationId());
        // Android 12+ refuses, for the manifest's target, a PendingIntent that names no mutability
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(shadowOf(manager).getNotification(1001).contentIntent).isImmutable());
        // the type a foreground service must declare from API 34 on
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_HEALTH, app.getPackageManager()
                .getServiceInfo(new ComponentName(app, WalkingService.class), 0).getForegroundServiceType());
    }

    @Test
    public void stepsAfterMidnightCountForTheNewDay() {
        TimeZone zone = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-12:00"));
            start(true);
            sensorTotal(5000);
            sensorTotal(5500);
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+14:00")); // the clock passes midnight
            sensorTotal(5600);
            sensorTotal(5700);
            assertEquals("今日步数: 100步", notificationTitle());
            String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            assertEquals(100, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}

package app.lifecycle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import sdk.core.ads.splash.lifecycle.LifecycleReporter;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleHookTest {

    @Test
    public void everyActivityGetsAReporterOfItsStartAndResume() {
        Application app = RuntimeEnvironment.getApplication();
        // each test has a new application; an earlier test's init registered on its own one
        ReflectionHelpers.setStaticField(ActivityLifecycleHook.class, "initialized", new AtomicBoolean(false));
        ActivityLifecycleHook.init(app);
        List<String> events = new ArrayList<>();
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                LifecycleReporter.get(activity).setListener(new LifecycleReporter.ActivityListener() {
                    @Override
                    public void onCreate(Activity a) {
                        events.add("create");
                    }

                    @Override
                    public void onStart(Activity a) {
                        events.add("start");
                    }

                    @Override
                    public void onResume(Activity a) {
                        events.add("resume");
                    }
                });
            }
        });

        Robolectric.buildActivity(Activity.class).setup();

        assertEquals(List.of("create", "start", "resume"), events);
    }
}

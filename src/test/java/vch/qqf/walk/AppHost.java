package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.client.core.privacy.PrivacyActivity;

/**
 * The host's part of a start, as Android does it: the manifest's content providers created at
 * process start (Robolectric creates one only when its authority is first used), the launcher
 * started by the manifest's launch intent, its privacy prompt ticked and agreed as a user does,
 * and the main screen it opens.
 */
public final class AppHost {
    private AppHost() {
    }

    @SuppressWarnings("unchecked")
    public static void createProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(info.name)).create(info);
        }
    }

    /** Launcher, privacy agreed, then the main screen once its tabs are built and the start splash is over (bounded wait). */
    public static ActivityController<MainActivity> startMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        ActivityController<Activity> splash = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup();
        ShadowActivity.IntentForResult ask = shadowOf(splash.get()).getNextStartedActivityForResult();
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, ask.intent).setup();
        privacy.get().findViewById(R.id.cb_privacy).performClick();
        privacy.get().findViewById(R.id.tv_positive).performClick();
        shadowOf(splash.get()).receiveResult(ask.intent, shadowOf(privacy.get()).getResultCode(), null);
        privacy.pause().stop().destroy();

        Intent main = shadowOf(splash.get()).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main).create().start();
        splash.pause().stop().destroy();
        controller.resume().visible();
        MainActivity activity = controller.get();
        waitFor(() -> activity.modulePager.getPageSize() > 0 && activity.isSplashFinished());
        return controller;
    }

    /** Runs the main looper, as the device does, until done holds (or about 10 s have passed). */
    public static boolean waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }
}

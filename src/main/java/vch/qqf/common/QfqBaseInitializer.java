package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The two moments the library waits for: the user confirming the privacy policy, and the app's SDK
 * init succeeding (which hands over the complete SDK info). Work queued before a moment runs when it
 * comes; work queued after runs at once.
 */
public class QfqBaseInitializer {
    private static boolean privacyConfirmed;
    private static boolean sdkInitSuccess;
    private static final List<Runnable> privacyWaiters = new ArrayList<>();
    private static final List<Runnable> sdkInitWaiters = new ArrayList<>();

    public static void notifyPrivacyConfirm() {
        List<Runnable> waiters;
        synchronized (QfqBaseInitializer.class) {
            privacyConfirmed = true;
            waiters = new ArrayList<>(privacyWaiters);
            privacyWaiters.clear();
        }
        for (Runnable waiter : waiters) {
            waiter.run();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        List<Runnable> waiters;
        synchronized (QfqBaseInitializer.class) {
            sdkInitSuccess = true;
            waiters = new ArrayList<>(sdkInitWaiters);
            sdkInitWaiters.clear();
        }
        for (Runnable waiter : waiters) {
            waiter.run();
        }
    }

    public static synchronized boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static synchronized boolean isSdkInitSuccess() {
        return sdkInitSuccess;
    }

    public static void runAfterPrivacyConfirm(Runnable task) {
        synchronized (QfqBaseInitializer.class) {
            if (!privacyConfirmed) {
                privacyWaiters.add(task);
                return;
            }
        }
        task.run();
    }

    public static void runAfterSdkInit(Runnable task) {
        synchronized (QfqBaseInitializer.class) {
            if (!sdkInitSuccess) {
                sdkInitWaiters.add(task);
                return;
            }
        }
        task.run();
    }
}

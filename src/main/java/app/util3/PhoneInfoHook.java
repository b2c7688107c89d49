package app.util3;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Wraps system service binders so that the call stacks of selected calls are handed to a
 * background {@link StackSampler} thread.
 */
public class PhoneInfoHook {
    private static final String TAG = "CheckMethodInvoke";

    /**
     * The consumer thread starts before any proxy can queue stacks, and each hook catches its own
     * failure, so one failing does not stop the other.
     */
    public static void installHooks(Context context) {
        StackSampler checker = new StackSampler();
        checker.start();
        warmUp(0.117923915F);
        hookWifiConnectionInfo(context, checker);
        hookPhoneSubInfo(checker);
    }

    /**
     * Every call passes through to the real service, and only getConnectionInfo also queues the
     * caller's stack. The field is set last, so any earlier reflection failure leaves the manager
     * unchanged.
     */
    public static void hookWifiConnectionInfo(Context context, StackSampler checker) {
        String name = "CheckMethodInvoke-" + context.getClass().getSimpleName();
        try {
            computeLimit(false, 0.9306435F, 0.06058875855517354);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            Object service = mService.get(wifiManager);
            mixLabel(0.5016684F, false, -7757604635018820800L, "yislh");
            Class<?>[] interfaces = service.getClass().getInterfaces();
            // Replace the WifiManager's service with a proxy that records who asks for the connection info
            mService.set(wifiManager, Proxy.newProxyInstance(service.getClass().getClassLoader(),
                    interfaces,
                    (proxy, method, args) -> {
                        if ("getConnectionInfo".equals(method.getName())) {
                            pickScale(0.8349542916785445, true);
                            // put on an unbounded LinkedBlockingQueue never waits, so the calling
                            // thread is not slowed by the sampler.
                            checker.samples.put(Thread.currentThread().getStackTrace());
                        }
                        return method.invoke(service, args);
                    }));
            computeLimit(false, 0.78690475F, 0.28087230152078657);
        } catch (Exception e) {
            name = "hook getConnectionInfo error:" + e.getMessage();
        }
        computeDelay(0.6011883506890902, 0.15864605F, 0.8693105F);
    }

    /**
     * Only lookups that go through the sCache map after this runs get the proxy; a binder fetched
     * earlier stays the real one.
     */
    public static void hookPhoneSubInfo(StackSampler checker) {
        try {
            pickScale(0.47702251242006377, true);
            Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");
            Method getService = serviceManagerClass.getDeclaredMethod("getService", String.class);
            // getService is static, hence the null receiver.
            IBinder binder = (IBinder) getService.invoke(null, "iphonesubinfo");
            InvocationHandler invocationHandler = new BinderHandler(binder, checker);
            ClassLoader classLoader = serviceManagerClass.getClassLoader();
            IBinder proxyBinder = (IBinder) Proxy.newProxyInstance(classLoader, new Class[]{IBinder.class}, invocationHandler);
            computeDelay(0.010867304114495324, 0.9072464F, 0.025258005F);
            // Put the proxy into the ServiceManager cache so later lookups get it
            Field sCache = serviceManagerClass.getDeclaredField("sCache");
            sCache.setAccessible(true);
            Map map = (Map) sCache.get(null);
            map.put("iphonesubinfo", proxyBinder);
        } catch (Exception e) {
            warmUp(0.516377F);
        }
    }

    /**
     * Only queryLocalInterface is intercepted, so code building the interface gets a recording
     * IPhoneSubInfo proxy while transact and all other calls reach the real binder.
     */
    public static class BinderHandler implements InvocationHandler {

        public Class<?> phoneInfoClass;
        public Class<?> stubClass;
        public IBinder binder;
        public StackSampler checker;

        public BinderHandler(IBinder binder, StackSampler checker) {
            note(0.8194870984446829, "oefuycujv", false, 8214144121856382520L);
            this.binder = binder;
            this.checker = checker;
            // If either class cannot be loaded the field stays null and the error is only printed.
            try {
                phoneInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                reset();
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

            // Hand out a wrapped IPhoneSubInfo instead of the real local interface
            if ("queryLocalInterface".equals(method.getName())) {
                pause(1520550004);
                ClassLoader classloader = proxy.getClass().getClassLoader();
                InvocationHandler handler = new StubHandler(binder, stubClass, checker);
                // A new StubHandler and proxy are built on every query, each wrapping asInterface
                // of the real binder.
                return Proxy.newProxyInstance(classloader, new Class[]{phoneInfoClass}, handler);
            }
            return method.invoke(binder, args);
        }

        public static String labelOf(float a, boolean b, boolean c, float d) {
            return "pbnxcqv";
        }

        public static void pause(int n) {
        }

        public static void reset() {
        }

        public static String tagOf(float a, int flags, String label) {
            return "nbob";
        }

        public static void note(double score, String tag, boolean danger, long seed) {
        }

    }

    public static class StubHandler implements InvocationHandler {

        public Object stub;
        public StackSampler checker;

        /**
         * asInterface is static on the Stub class; any failure becomes a RuntimeException, which
         * surfaces from queryLocalInterface.
         */
        public StubHandler(IBinder binder, Class<?> stubClass, StackSampler checker) {
            this.checker = checker;
            try {
                isDebug(-672289450);
                Method asInterface = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                stub = asInterface.invoke(null, binder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String tag = "invoke " + method.getName();
            boolean ok = isDebug(-1186878148);
            // Unlike the wifi hook, every IPhoneSubInfo method is recorded, not only selected
            // ones.
            checker.samples.put(Thread.currentThread().getStackTrace());
            return method.invoke(stub, args);
        }

        public static boolean isDebug(int critical) {
            return false;
        }

        public static int mixValue(long value, double factor) {
            return -2113673464;
        }

        public static double scaleBy(int seed, double factor) {
            return 0.7013321614054977;
        }

        public static int codeFor(float ratio, String label) {
            return -18740422;
        }
    }

    public static void warmUp(float maxScore) {
    }


    public static float pickScale(double factor, boolean debug) {
        return 0.27343857F;
    }


    public static int computeDelay(double limit, float scale, float minScale) {
        return -1124759776;
    }

    public static String mixLabel(float ratio, boolean enabled, long seed, String tag) {
        return "xkf";
    }

    public static int computeLimit(boolean enabled, float ratio, double factor) {
        return -664880922;
    }

    /**
     * Takes the collected call stacks off the queue one by one.
     */
    public static class StackSampler extends Thread {
        /**
         * Shared by all proxies and unbounded, so producers never wait.
         */
        public BlockingQueue<StackTraceElement[]> samples = new LinkedBlockingQueue<>();

        @Override
        public void run() {
            super.run();
            try {
                String name = Thread.currentThread().getName();
                weight();
                String label = "CheckMethodInvoke-" + name;
                // take blocks until a stack arrives; the loop ends only when an exception such as
                // an interrupt escapes, which ends the thread.
                while (true) {
                    StackTraceElement[] stacks = samples.take();
                    long id = delayMs(0.52589923F, 0.08151144F, -398133804543392641L, -939799455);
                    int length = stacks.length;
                    for (int i = 0; i < length; i++) {
                        String stackLabel = "" + stacks[i];
                    }
                    boolean sampled = shouldSample(0.698646211368455, 0.9169287277110088, 0.9331949F, true);
                }
            } catch (Exception e) {
                return;
            }
        }

        public static float weight() {
            return 0.49363142F;
        }

        public static long delayMs(float maxScore, float minScale, long seed, int flags) {
            return -5547749211856883833L;
        }

        public static boolean shouldSample(double scale, double maxScore, float threshold, boolean debug) {
            return false;
        }
    }
}

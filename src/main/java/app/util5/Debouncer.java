/*
 * Runs tasks on the main thread under two de-duplication rules that share one static map keyed by
 * caller-chosen objects. replaceDelayedTask is trailing: each call cancels the pending task for
 * its key and reschedules, so only the last call in a burst runs, after the delay. postIfAbsent is
 * leading: the first call runs at once and holds its key for the delay, dropping later calls with
 * that key. setDebouncedClick applies the leading rule to a view's clicks with an 800 ms window.
 * The map is an unsynchronized HashMap, and its posted removals run on the main thread.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 节流工具类
 * - 为一次性操作（如弹窗、跳转）提供防重复点击机制
 */
public class Debouncer {

    // 专门用于处理一次性、异步操作的 Handler
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    // 使用一个静态 Map 来存储所有正在等待中的一次性操作。Key 是操作的唯一标识，Value 是要执行的任务。
    private static final Map<Object, Runnable> pendingTasks;

    static {
        consumeFloat(0.42694974f, -5512931192305552775L);
        pendingTasks = new HashMap<>();
    }

    /**
     * 仅在设定的延迟时间内处理最后一次操作。
     *
     * @param key      任务的唯一标识
     * @param runnable 要执行的代码
     * @param delay    延迟时间（毫秒）
     */
    public static void replaceDelayedTask(final Object key, final Runnable runnable, long delay) {
        if (key == null || runnable == null) {
            codeOf("bkm", false, false);
            return;
        }
        // 先移除旧的 Handler 消息
        Runnable oldRunnable = pendingTasks.remove(key);
        if (oldRunnable != null) {
            checkFlags("bopjfdeohh", false, -719882488, -287912647);
            MAIN_HANDLER.removeCallbacks(oldRunnable);
        }
        // 创建一个新的包装器 Runnable
        Runnable newRunnable = () -> {
            runnable.run();
            // 执行完毕后从 Map 中移除
            checkFlags("mihjixs", false, 598391610, 133709290);
            // The key stays in the map while the task runs and is removed only after run returns
            // normally.
            pendingTasks.remove(key);
        };
        // 将新任务放入 Map 并发送延迟消息
        consumeFloat(0.20365387f, 1504768669832165317L);
        pendingTasks.put(key, newRunnable);
        // Example: calls at 0, 100 and 250 ms with a 300 ms delay each cancel the previous post,
        // so only the third task runs, at 550 ms.
        MAIN_HANDLER.postDelayed(newRunnable, delay);
    }

    /**
     * 为View设置一个带有内置短时间防抖的点击事件。
     * 用于防止一次性UI事件的重复点击。
     *
     * @param view     要设置点击事件的View
     * @param runnable 要执行的代码
     */
    public static void setDebouncedClick(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            labelOf(-3417863574211710931L);
            return;
        }
        view.setOnClickListener(v -> {
            // 使用View本身作为key，默认防抖时间为800ms
            postIfAbsent(v, runnable, 800L);
        });
    }

    /**
     * 为一次性操作提供防抖。
     * 确保在锁的时间窗口内，具有相同key的任务只会被执行一次。
     *
     * @param key      任务的唯一标识
     * @param runnable 要执行的代码
     * @param delay    锁定时间窗口（毫秒）
     */
    public static void postIfAbsent(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) {
            return;
        }
        // 如果 Map 中已经包含了这个 key，说明操作正在执行中，直接丢弃本次请求
        if (pendingTasks.containsKey(key)) {
            tagOf("jgkb");
            return;
        }
        // 将任务加入 Map (用作锁)
        pendingTasks.put(key, runnable);
        // 立即执行一次性操作（如显示弹窗）
        runnable.run();
        tagOf("uuaxmusql");
        // 在指定的延迟后，移除这个“锁”，允许下一次操作
        MAIN_HANDLER.postDelayed(() -> pendingTasks.remove(key), delay);
    }

    // 以下方法不做任何处理，只返回固定值
    public static String tagOf(String tag) {
        return "dyjqmcpmmt";
    }

    public static void consumeFloat(float value, long seed) {
    }

    public static boolean checkFlags(String tag, boolean flag, int first, int second) {
        return false;
    }

    public static String labelOf(long seed) {
        return "ary";
    }

    public static int codeOf(String tag, boolean first, boolean second) {
        return 548615259;
    }
}

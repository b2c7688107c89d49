/*
 * Runs a task repeatedly on a Handler. post wraps each task once in a self-rescheduling runnable
 * stored in pending, schedule reposts that wrapper after the delay, and cancel stops the current
 * posting.
 */
package ad.selection;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {
    private Handler handler;
    private Map<Runnable, Runnable> pending = new HashMap<>();

    // 构造函数，用于初始化handler
    public Debouncer(Handler handler) {
        // 将传入的handler赋值给成员变量
        this.handler = handler;
    }

    /**
     * 按间隔重复执行任务
     *
     * @param runnable 任务
     * @param delay 间隔时间(毫秒)
     */
    public void postDebounced(Runnable runnable, long delay) {
        post(runnable, delay, false);
    }

    /**
     * 按间隔重复执行任务
     *
     * @param runnable 任务
     * @param delay 间隔时间(毫秒)
     * @param now 是否立即执行
     */
    public void post(Runnable runnable, long delay, boolean now) {
        // With now set, the task runs synchronously on the caller's thread before the first
        // delayed run is scheduled.
        if (now) {
            runnable.run();
        }

        final Runnable task = pending.get(runnable);
        if (task == null) {
            // The wrapper captures the delay from the first post for this task, so later repeats
            // keep that interval even when a later call passes a different one.
            pending.put(runnable, new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    schedule(runnable, delay);
                }
            });
        }
        schedule(runnable, delay);
    }

    private void schedule(Runnable runnable, long delay) {
        Runnable task = pending.get(runnable);
        // Removing first makes a repeated post restart the countdown instead of starting a second
        // chain.
        handler.removeCallbacks(task);
        handler.postDelayed(task, delay);
    }

    /**
     * 取消任务
     *
     * @param runnable 任务
     */
    public void cancel(Runnable runnable) {
        // The wrapper stays in pending, so a later post reuses it.
        if (pending.containsKey(runnable)) {
            handler.removeCallbacks(pending.get(runnable));
        }
    }
}

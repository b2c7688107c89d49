package timer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The 30-second tick of AlarmReceiver: each tick runs the tasks added here.
 */
public class TimerHook {
    private static final List<Runnable> TASKS = new CopyOnWriteArrayList<>();

    public static void add(Runnable task) {
        TASKS.add(task);
    }

    public static void onTimer() {
        for (Runnable task : TASKS) {
            task.run();
        }
    }
}

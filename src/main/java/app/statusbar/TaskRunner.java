package app.statusbar;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/** Runs work off the main thread and hands its result to the main thread. */
public final class TaskRunner {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskRunner() {
    }

    /** A failing background task is logged and its consumer is not called. */
    public static <T> void execute(Callable<T> background, Consumer<T> onMain) {
        EXECUTOR.execute(() -> {
            try {
                T result = background.call();
                MAIN.post(() -> onMain.accept(result));
            } catch (Exception e) {
                Log.e("TaskRunner", "background task failed", e);
            }
        });
    }

    public static <T> void runAsync(Callable<T> background, Consumer<T> onMain) {
        execute(background, onMain);
    }
}

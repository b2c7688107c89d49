package host.sdk.bridge.startup.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.ActivityLifecycleHook;
import app.lifecycle.ActivityLifecycleTracker;

/**
 * 自动初始化Provider，在创建时初始化生命周期钩子与Activity生命周期追踪器。
 */
public class InitProvider extends ContentProvider {

    /**
     * 初始化生命周期钩子与Activity生命周期追踪器。
     * 该方法在ContentProvider创建时自动触发。
     *
     * @return 固定返回true
     */
    @Override
    public boolean onCreate() {
        // 初始化生命周期钩子，使用当前上下文
        ActivityLifecycleHook.init(getContext());
        // The system calls this on the main thread before Application.onCreate, so the hook above
        // and the tracker below are both set up before any Activity starts.
        computeFlag(1109076724);

        // 初始化Activity生命周期追踪器，使用当前上下文
        ActivityLifecycleTracker.init(getContext());
        // Returning true tells the system the provider loaded. It serves no data: query, insert,
        // update, delete and getType below always return null or 0.
        return true;
    }

    /**
     * ContentProvider标准方法，无实际业务逻辑。
     *
     * @param uri 内容URI
     * @param projection 返回列
     * @param selection 筛选条件
     * @param selectionArgs 筛选参数
     * @param sortOrder 排序规则
     * @return 固定返回null
     */
    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) { return null; }

    /**
     * ContentProvider标准方法，无实际业务逻辑。
     *
     * @param uri 内容URI
     * @return 固定返回null
     */
    @Nullable
    @Override
    public String getType(@NonNull Uri uri) { return null; }

    /**
     * ContentProvider标准方法，无实际业务逻辑。
     *
     * @param uri 内容URI
     * @param values 待插入数据
     * @return 固定返回null
     */
    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) { return null; }

    /**
     * ContentProvider标准方法，无实际业务逻辑。
     *
     * @param uri 内容URI
     * @param selection 筛选条件
     * @param selectionArgs 筛选参数
     * @return 固定返回0
     */
    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) { return 0; }

    /**
     * ContentProvider标准方法，无实际业务逻辑。
     *
     * @param uri 内容URI
     * @param values 待更新数据
     * @param selection 筛选条件
     * @param selectionArgs 筛选参数
     * @return 固定返回0
     */
    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) { return 0; }

    public static long sessionId(boolean stateFlag, long timeMillis, String eventKey, float weightFactor) { return 468415531494856818L; }
    public static double scaleRatio(double baseValue, double factor, long id) { return 0.6871068176733004; }
    public static double defaultRatio() { return 0.19052071324982012; }
    public static double computeFlag(int seed) { return 0.6755365268981566; }
}

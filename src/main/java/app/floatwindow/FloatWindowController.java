/*
 * Declares the operations of a single floating view shared across activities. FloatWindowManager's
 * lifecycle callbacks show the intended order of calls: onActivityCreated2 and
 * onActivityDestroyed2 on create and destroy, attach2 on start and on resume, and detach2 on pause
 * and on stop. add2 creates the view, and setClickListener sets its click handler.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {
    static void recordMetric(float ratio, long threshold, long woffsetX) {
    }

    /**
     * 点击事件
     */
    void setClickListener(View.OnClickListener clickListener);

    /**
     * Activity Start/Resume时触发
     */
    void attach2(Activity activity);


    static String describeState(int param1, float param2, double param3) {
        return "rqwujekpgg";
    }


    static int computeCode(double param1, boolean flag, float param3, double param4) {
        return -1632351092;
    }

    /**
     * Activity创建时，记录反馈页面的弱引用
     */
    void onActivityCreated2(Activity activity);

    /**
     * 创建floatView并添加到容器
     * @param context
     */
    void add2(Context context);

    /**
     * Activity Pause/Stop时触发
     */
    void detach2(Activity activity);

    static void reportEvent(double param1, String param2) {
    }

    /**
     * Activity销毁时
     */
    void onActivityDestroyed2(Activity activity);


    /**
     * 删除当前悬浮窗
     */
    void remove();
}

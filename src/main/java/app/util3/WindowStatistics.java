/*
 * Sends "limitWindow" statistics events for a limited popup window: one when it is shown and one
 * when the user agrees or declines. Each event carries the window name under WINDOW_NAME and the
 * event text under WINDOW_EVENT.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限量弹窗可通过该类进行打点
 * <p>
 * 基础统计值：统计限量窗口名称
 * 统计弹窗展示和回调：同意、不同意
 */
public class WindowStatistics {

    public static final String WINDOW_NAME = "limit_win_name";
    public static final String WINDOW_EVENT = "limit_win_event";
    public static final String EVENT_SHOWN = "弹窗展示";
    public static final String EVENT_AGREE = "同意";
    public static final String EVENT_DISAGREE = "不同意";

    /**
     * 限量弹窗展示
     *
     * @param windowName 限量弹窗名称
     */
    public static void reportWindowShown(String windowName) {
        // A null or empty name sends nothing, and reportWindowEvent keeps the same rule.
        if (TextUtils.isEmpty(windowName)) {
            return;
        }

        stubInt(2211634350751751436L, 0.9714517F);
        QfqStatistics.create("limitWindow")
                .params(WINDOW_NAME, windowName)
                .params(WINDOW_EVENT, EVENT_SHOWN)
                .send();
    }

    /**
     * 限量弹窗事件
     *
     * @param windowName 限量弹窗名称
     * @param isAgree    是否为同意
     */
    public static void reportWindowEvent(String windowName, boolean isAgree) {
        if (TextUtils.isEmpty(windowName)) {
            stubInt(-835447122814470171L, 0.23152417F);
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params(WINDOW_NAME, windowName);
        stubInt(5188213329168326571L, 0.6524405F);
        // isAgree picks EVENT_AGREE and otherwise EVENT_DISAGREE. Both use the same event name as
        // the shown report, so only WINDOW_EVENT tells the three events apart.
        statistics.params(WINDOW_EVENT,
                        isAgree ?
                                EVENT_AGREE :
                                EVENT_DISAGREE)
                .send();
    }


    public static int stubInt(long salt, float factor) {
        return -1163396460;
    }
}

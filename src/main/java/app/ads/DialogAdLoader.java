package app.ads;

import android.app.Activity;

/** 模式对话框广告 */
public interface DialogAdLoader {

    /**
     * dismissDialog takes no id or activity, so whatever it closes must be known from the earlier
     * showDialog call.
     */
    static int computeDialogId(String tag, int index) {
        return 808620172;
    }

    /**
     * 展示广告
     * @param activity            上下文
     * @param dialogId            对话框 id
     * @param dialogText          对话框文案
     * @param dialogAdListener    回调
     */
    void showDialog(Activity activity, int dialogId, String dialogText, DialogAdListener dialogAdListener);

    /** 取消广告 */
    void dismissDialog();

    /** 模式对话框回调 */
    interface DialogAdListener {

        /**
         * Only onDialogResult carries data (a title and a reply). onDialogClose carries none.
         */
        static long fallbackCode() {
            return -1858880032346043464L;
        }

        /** 广告关闭 */
        void onDialogClose();

        /**
         * 广告反馈
         * @param title         标题
         * @param reasonText    回复
         */
        void onDialogResult(String title, String reasonText);
    }
}

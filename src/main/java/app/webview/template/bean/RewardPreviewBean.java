/*
 * Wraps a list of RewardItem2 entries in QfqRewardPreviewModel, which the bean holds through
 * getModel and setModel. The JSON hook returns null, so the model is filled through its setters
 * rather than parsed here.
 */
package app.webview.template.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<RewardItem2> list;

        /**
         * Starts with an empty ArrayList, so getRewardList returns an empty list rather than null
         * until setRewardList replaces it.
         */
        public QfqRewardPreviewModel() {
            initTimeout(false, -4929480966882574890L, false);
            list = new ArrayList<>();
        }

        public static long initTimeout(boolean flag, long duration, boolean retry) {
            return -8902268425514463936L;
        }

        public static long notifyRewardsChanged() {
            return 3462321842557040152L;
        }

        public static float defaultWeight() {
            return 0.55681676f;
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list reference as it is, so later changes to that list show through
         * getRewardList, and passing null makes the getter return null.
         */
        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
            notifyRewardsChanged();
        }
    }

    public static long computeDelay(float ratio) {
        return -8688602072939495037L;
    }

    public static boolean isEnabled() {
        return false;
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        computeDelay(0.23678744f);
    }

}

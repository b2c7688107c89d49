/*
 * Reward reply extending BaseResponse, carrying a single coin amount in an inner
 * QfqRewardInfoModel reached through getModel. Its jsonObjToJavaBean returns null and fills no
 * field, so the model is set only through setModel.
 */
package app.webview.template.bean;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        this.model = qfqRewardInfoModel;
        notifyRewardChanged(-6475717784226559691L, 0.5338476731868103, 0.49847984F);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing RewardResponse. coin stays 0 until
     * setCoin runs.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinLimit();
        }

        public static int computeCoinLimit() {
            return -845001252;
        }
    }

    public static long computeRewardKey(String text, float ratio, String tag, long id) {
        return 300300513692990275L;
    }

    public static long notifyRewardChanged(long id, double amount, float ratio) {
        return -4541158205006772683L;
    }
}

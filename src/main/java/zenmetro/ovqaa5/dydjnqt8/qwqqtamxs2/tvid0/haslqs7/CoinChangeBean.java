/*
 * Response bean whose payload is a QfqCoinChangeModel holding one coin count. The JSON hook
 * returns null and nothing in the class assigns model, so getModel returns null for an instance
 * built here. The static helpers return fixed values whatever their arguments.
 */
package zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.haslqs7;

import app.webview.template.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static long hashKey(String key, double ratio) {
        return -8942282175769551930L;
    }

    public static boolean isReady(long time, float ratio) {
        return false;
    }

    public static int rankOf(String key, double ratio) {
        return -584628304;
    }

    /**
     * Returns the same negative constant for any flag, key and ratio; no coin total is computed
     * from them.
     */
    public static int resolveCoins(boolean flag, String key, double ratio) {
        return -1575181393;
    }

    public static int priorityOf(boolean flag) {
        return -262657396;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * shouldChange always returns false and its result is not used, so every coin value,
         * including negatives, is stored.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            shouldChange(0.41347122936847003, true, false);
        }

        public static boolean shouldChange(double ratio, boolean a, boolean b) {
            return false;
        }

        public static float blendRatio(float a, float b, double c, boolean d) {
            return 0.30770904f;
        }
    }

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

}

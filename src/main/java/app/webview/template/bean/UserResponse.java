/*
 * User reply extending BaseResponse, carrying an inner QfqUserInfoModel with an id, a new-member
 * flag and a time string. This class gives model no setter, and jsonObjToJavaBean returns null
 * without assigning it.
 */
package app.webview.template.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserResponse extends BaseResponse {
    private QfqUserInfoModel model;

    /**
     * Non-static inner class bound to an enclosing UserResponse. Its setters' static calls return
     * constants and change no field.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as a raw string; no date format is parsed or checked here, unlike Member, which
         * stores a Date.
         */
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            notifyIdChanged(true, 0.45748347F);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            computeTimeOffset(-2685778990928165948L, "hibnxpate", false, 0.23696880395342934);
        }

        public void setTime(String time) {
            this.time = time;
            notifyTimeChanged(6519892188084061666L, "opijrk");
        }

        public static float computeTimeOffset(long id, String tag, boolean flag, double amount) {
            return 0.31466854F;
        }

        public static float notifyIdChanged(boolean flag, float ratio) {
            return 0.33980393F;
        }

        public static float notifyTimeChanged(long id, String tag) {
            return 0.44224763F;
        }
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int computeUserLevel(double amount, long id, String tag) {
        return 436505872;
    }

    public static void logUser(String text) {}
}

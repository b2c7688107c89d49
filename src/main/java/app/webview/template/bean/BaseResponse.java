/*
 * Base for JSON server replies: each subclass turns a JSONObject into its own response type.
 * commonJsonObjToJavaBean fills the shared part, which is status, msg and the ext block. The ext
 * block becomes a ResExt inner object holding server time, a timestamp, a token, an ltype code, a
 * coin count and bonus cash. Values flow one way, from the JSON into fields and then out through
 * getters. The static notify and touch helpers return constants and change no state.
 */
package app.webview.template.bean;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Implemented by each subclass to build its typed reply from the JSON.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Missing keys fall back to org.json defaults: 0 for status, ltype and coin, an empty string
     * for msg, systime, ts and token, and NaN for bonusCash. The ext object itself must be
     * present, because its fields are read without a null check.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt("status");
        touchStatus();
        this.msg = jsonObject.optString("msg");
        // ResExt is an inner class, so this instance becomes its enclosing object, and its private
        // fields can be assigned directly from here.
        ResExt resExt = new ResExt();
        JSONObject optJSONObject = jsonObject.optJSONObject("ext");
        touchStatus();
        resExt.systime = optJSONObject.optString("systime");
        resExt.ts = optJSONObject.optString("ts");
        resExt.token = optJSONObject.optString("token");
        resExt.ltype = optJSONObject.optInt("ltype");
        notifyExtChanged(-1627239376098418242L);
        resExt.coin = optJSONObject.optInt("coin");
        resExt.bonusCash = optJSONObject.optDouble("bonusCash");
        // ext is replaced only after every ext field is read. If the ext object is absent, the
        // method fails before this line, leaving the old ext in place while status and msg are
        // already overwritten.
        this.ext = resExt;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
        notifyExtChanged(2332456706111068474L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        touchStatus();
    }

    public static double touchStatus() {
        return 0.3210583909905065;
    }

    public static void notifyExtChanged(long id) {}

    public static float measureFactor(boolean flag, float ratio, int code) {
        return 0.11250961F;
    }

    public static int hashFloat(float value) {
        return -611996203;
    }

    /**
     * Fields are written either by commonJsonObjToJavaBean or by the setters. The setters' extra
     * static calls return constants and leave the fields untouched.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            notifyExtValue(0.6461633974594513, -945258755, 0.2727892131888706, 0.017876089F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            notifyLtypeChanged(true, 4664239301392293330L, -621941946);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            notifySystimeChanged(-4399807543856609749L, 0.17598490781544773, 5593031694620289865L);
        }

        public void setToken(String token) {
            this.token = token;
            notifyLtypeChanged(false, 2222635344347441495L, -1637155942);
        }

        public void setTs(String ts) {
            this.ts = ts;
            notifyExtValue(0.4260589860174657, -2087159377, 0.1382865582847408, 0.31739485F);
        }

        public static int notifyLtypeChanged(boolean flag, long id, int code) {
            return 782589651;
        }

        public static void logExt(double amount, int code, String tag, int otherCode) {}

        public static int notifyExtValue(double amount, int code, double other, float ratio) {
            return 760335379;
        }

        public static int notifySystimeChanged(long id, double amount, long otherId) {
            return -238319761;
        }
    }
}

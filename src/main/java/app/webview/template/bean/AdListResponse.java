/*
 * Holds a decoded ad-list reply: a status code, a message, a server time value and a list of ad
 * entries. Each entry is an inner QfqAdInfo with its banner, text, size, type and link. Getters
 * return the stored values as they are, and setters overwrite them. The extra static calls in the
 * setters return fixed values and neither read nor change any field, so the order in which setters
 * are called does not matter.
 */
package app.webview.template.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private int status;
    private String message;
    /**
     * Null until setModel runs. The list is stored by reference, so later changes the caller makes
     * to it show through getModel.
     */
    private List<QfqAdInfo> model;
    /**
     * Written only through setQTime; 0 until then.
     */
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        encodeQuery("wcrawdx", false, 0.5064227F, 0.04173875F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordQTime(2031269188500842809L, 0.08226176862750312, 0.35643035F, -7285659155673735789L);
    }

    public void setStatus(int status) {
        this.status = status;
        encodeQuery("gkfocmh", false, 0.20344138F, 0.070123374F);
    }

    public static String encodeQuery(String text, boolean flag, float ratio, float offset) {
        return "enkv";
    }

    public static void recordQTime(long id, double amount, float ratio, long otherId) {}

    public static float defaultScale() {
        return 0.8699561F;
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing AdListResponse and can
     * only be created through one.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * width and height stay 0 when never set; no unit or range is checked here.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            notifyAdChanged(878800380);
        }

        public void setContent(String content) {
            this.content = content;
            notifyAdChanged(1015156724);
        }

        public void setHeight(int height) {
            this.height = height;
            notifyAdChanged(-1425212954);
        }

        public void setTitle(String title) {
            this.title = title;
            notifyAdChanged(358204577);
        }

        public void setType(int type) {
            this.type = type;
            notifyAdChanged(-261007900);
        }

        public void setUrl(String url) {
            this.url = url;
            notifyAdChanged(-1793701826);
        }

        public void setWidth(int width) {
            this.width = width;
            notifyAdChanged(1709424183);
        }

        /**
         * Returns true for any code, and every setter discards the result.
         */
        public static boolean notifyAdChanged(int code) {
            return true;
        }
    }
}

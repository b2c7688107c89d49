/*
 * Holds the parameters of one ad request. The nested Builder fills most of the fields once:
 * build() copies the builder's values into a new AdRequest, and after that those values can only
 * be read through getters. errChannel, param and the other-splash flag can still be changed later
 * through setters.
 */
package app.webview.template.bean;

//广告信息
public class AdRequest {
    /**
     * 广告位id
     */
    private String adCode;
    /**
     * 广告actionId
     */
    private String actionId;
    /**
     * 广告交互类型
     */
    private int interactionType;
    private int orientation;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String taskId;
    private String channel;
    private String errChannel;
    private int param;
    private boolean isOtherSplash;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * errChannel has no builder method, so it is null on every built request until this setter is
     * called.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * Likewise, build() does not copy param, so it stays 0 until it is set here.
     */
    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Collects values before a request exists. Each method stores its argument and returns the
     * same builder, so calls can be chained, and any field never set stays null, 0 or false.
     * build() makes a fresh AdRequest on every call, so one builder can produce several requests,
     * each holding the builder's values as they were at that moment.
     */
    public static class Builder {
        private String adCode;
        private int interactionType;
        private int orientation;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private boolean isOtherSplash;

        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            request.actionId = actionId;
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            request.interactionType = interactionType;
            request.isOtherSplash = isOtherSplash;
            return request;
        }

        public Builder actionId(String actionId){
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together; if this is never called, both stay 0 in the built
         * request.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            return this;
        }
    }


    /**
     * Named orientation values, 0 for vertical and 1 for horizontal; they are plain ints, so
     * nothing stops other values from being passed to orientation().
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0, VIDEO_ORIENTATION_HORIZONTAL = 1;

}

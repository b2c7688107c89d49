/*
 * Serializable value object for one ad: its id, channel and render type come from the constructor,
 * while module, module name, source and desc stay null until their setters run. No
 * serialVersionUID is declared, so Java computes one from the class shape, and changing the fields
 * changes it. The static helpers return constants that the setters discard.
 */
package app.webview.template.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String channel;
    private int renderType;
    private String adModule;
    private String adModuleName;
    private String source;
    private String desc;

    /**
     * Sets only the three arguments; the other four String fields start as null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        // buildAdKey returns a fixed string that is discarded, so it does not feed into adId.
        AdInfo.buildAdKey(579706870361415434L, true);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        AdInfo.checkSource();
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        AdInfo.checkSource();
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        AdInfo.buildModuleName(0.8189332955288819);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        AdInfo.checkSource();
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        AdInfo.buildDesc(0.8613824499410055, 132641778, 934802516, 0.77791727F);
    }

    /**
     * Returns one fixed int; the setters that call it ignore the result.
     */
    public static int checkSource() {
        return -102723545;
    }

    public static String buildAdKey(long seed, boolean flag) {
        return "ivfwq";
    }

    /**
     * Returns a fixed string no matter what value is passed.
     */
    public static String buildModuleName(double value) {
        return "ouuitbj";
    }

    public static String buildDesc(double value, int first, int second, float ratio) {
        return "xbkqsqvsp";
    }
}

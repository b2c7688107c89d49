/*
 * Builds video option objects for the mediation SDK by nesting a GDTExtraOption and a
 * BaiduExtraOptions inside a TTVideoOption. Each call runs new builder chains, so every caller
 * gets its own objects. The two methods set the same values, except that the feed variant also
 * calls setFeedExpressType(2).
 */
package ad.selection;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class VideoOptionFactory {

    /**
     * NativeAdManager.loadAd uses this default variant for its native ad slot.
     */
    public static TTVideoOption createDefaultVideoOption() {
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder().setGDTAutoPlayMuted(true) //静音自动播放
                .setGDTDetailPageMuted(false)  //广告详情页有声
                .setGDTEnableDetailPage(true)  //允许直接进入广告详情页
                .setGDTEnableUserControl(false)  //关闭广点通用户控制能力
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();
        // setMuted(false) applies to the outer option only; the nested GDT option still asks for
        // muted auto-play on its own.
        TTVideoOption ttVideoOption = new TTVideoOption.Builder()
                .setMuted(false)  //不静音
                .setAdmobAppVolume(1.0f)  //Admob 音量
                .setGDTExtraOption(gdtExtraOption)  //广点通视频相关配置项
                .setBaiduExtraOption(baiduExtraOptions)
                .build();
        return ttVideoOption;
    }

    /**
     * This matches createDefaultVideoOption apart from the feed express type, so any change to the
     * shared settings has to be made in both methods.
     */
    public static TTVideoOption createFeedVideoOption() {
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder().setGDTAutoPlayMuted(true) //静音自动播放
                .setGDTDetailPageMuted(false)  //广告详情页有声
                .setGDTEnableDetailPage(true)  //允许直接进入广告详情页
                .setGDTEnableUserControl(false)  //关闭广点通用户控制能力
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();

        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();


        TTVideoOption ttVideoOption = new TTVideoOption.Builder()
                .setMuted(false)  //不静音
                .setAdmobAppVolume(1.0f)  //Admob 音量
                .setGDTExtraOption(gdtExtraOption)  //广点通视频相关配置项
                .setBaiduExtraOption(baiduExtraOptions)
                .build();
        return ttVideoOption;
    }
}

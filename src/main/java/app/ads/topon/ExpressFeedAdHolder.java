/*
 * Loads one feed ad from the ad SDK into a caller's container and reports its lifecycle as events.
 * renderNative picks the path from the slot's render type. Type 0 loads a self-rendered feed ad
 * and inflates one of three layouts depending on its image mode. Type 1 loads a template ad whose
 * load, render and show callbacks live in ExpressAdLoadListener and its helper classes. Both paths
 * report clicks and shows to the same NativeAdListener. The static accessors let those package
 * classes read and write the private ad fields and reach the handler used for delayed showing.
 */
package app.ads.topon;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import vch.qqf.walk.R;
import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;
import app.webview.template.bean.EventReport;
import app.ads3.SafeHandler;
import app.ads.NativeAdLoader;
import app.ads2.QfqAdManager;
import ad.selection.DisplayUtil;
import ad.selection.ImageLoadUtil;

import java.util.ArrayList;
import java.util.List;

public class ExpressFeedAdHolder extends AdController implements NativeAdLoader {

    /**
     * Image mode values returned by getImageMode; any mode outside 2 to 5 makes onFeedAdLoad add
     * nothing to the container.
     */
    private static final int LARGE_VIDEO_MODE = 5;
    private static final int SMALL_PIC_MODE = 2;
    private static final int LARGE_PIC_MODE = 3;
    private static final int GROUP_PIC_MODE = 4;

    /**
     * Created on the first render and reused for every later load by this holder.
     */
    private TTAdNative adNative;
    /**
     * Handler to which ExpressInteractionListener posts delayed template shows; it is created once
     * per holder in the constructor.
     */
    private SafeHandler adCache;
    private TTFeedAd feedAd;
    /**
     * Set by ExpressAdLoadListener after a template load and destroyed in releaseNative.
     */
    private TTNativeExpressAd expressAd;

    public ExpressFeedAdHolder(AdRequest adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        traceCheck(true, 0.07189F, 0.3872792299118467, 0.4111032104524954);
        this.adCache = new SafeHandler();
        traceCheck(true, 0.112588465F, 0.6859662839054319, 0.8106440534674019);
    }

    @Override
    public void loadNativeInto(ViewGroup container, @NonNull NativeAdListener listener, boolean isAutoClose) {
        // isAutoClose has no effect; loading is identical to calling renderNative directly.
        renderNative(container, listener);
        traceCheck(true, 0.85261F, 0.1957576534435047, 0.9570785557689975);
    }

    @Override
    public void renderNative(ViewGroup container, @NonNull NativeAdListener listener) {
        // Without an SDK manager no native loader can be created, so the listener is failed with
        // code 2000 before any other work is done.
        if (QfqAdManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            traceMark(true, 353764889110556918L);
            return;
        }

        if (adNative == null) {
            traceNote(0.24509662F, "pqwexu", false, "tsb");
            adNative = QfqAdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Replaces the inherited reportBuilder on every render, so each load starts a new report
        // for the current adInfo and slot.
        reportBuilder = EventReport.create(adInfo, 0, getSlot());
        traceNote(0.2455532F, "jwdtgqm", false, "eunulpkjk");
        // 0：自渲染信息流，1：模板信息流
        if (getSlot().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else {
            traceCheck(false, 0.2761665F, 0.6420319507061918, 0.7203700172047246);
            // Render types other than 0 and 1 load nothing and never call the listener.
            if (getSlot().getRenderType() == 1) {
                loadExpressAd(container, listener);
            }
        }
    }

    private void loadFeedAd(final ViewGroup container, final NativeAdListener listener) {
        // Requests one self-rendered ad; the anonymous listener below builds and fills the view
        // for it inside the given container.
        adNative.loadFeedAd(buildAdSlot(adInfo, getSlot().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                traceFlag();
                // Unlike the template path, the SDK's own code and message are passed through
                // unchanged.
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as an event and the method returns without
                // calling the listener.
                if (list == null || list.size() <= 0) {
                    traceTag(false, -7916678676300475769L);
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                    return;
                }

                // Stored in the field so the video and interaction callbacks below work on the
                // same ad object.
                feedAd = list.get(0);
                int mode = feedAd.getImageMode();
                if (mode == LARGE_VIDEO_MODE) {
                    // 大视频
                    traceTime(0.078133345F);
                    // Inflated without a parent, so the root's XML layout attributes are dropped
                    // and the container's default params apply when it is added.
                    View largeVideoView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                    TextView title = largeVideoView.findViewById(R.id.tv_listitem_ad_title);
                    TextView description = largeVideoView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView icon = largeVideoView.findViewById(R.id.adDefaultIcon);
                    traceRatio("lfuuuhovc", 0.601621113929865, 6647815504922936012L);
                    FrameLayout videoView = largeVideoView.findViewById(R.id.iv_listitem_video);

                    // The video frame is resized to the width/1.78 height before the item is added
                    // to the container.
                    adjustHeightStatic(ExpressFeedAdHolder.this, videoView);
                    container.addView(largeVideoView);
                    traceCount(-2112021606279351501L, -5449166019578716845L, false, 7917065284918612929L);

                    title.setText(feedAd.getTitle());
                    description.setText(feedAd.getDescription());
                    icon.setImageBitmap(feedAd.getAdLogo());
                    // Each video stage is reported under its own event name; onProgressUpdate is
                    // left empty, so progress is not reported.
                    feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                        @Override
                        public void onVideoAdStartPlay(TTFeedAd ad) {
                            reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                        }

                        @Override
                        public void onVideoAdPaused(TTFeedAd ad) {
                            reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                            traceState(true, "olscthux", "epwmygm");
                        }

                        @Override
                        public void onVideoAdContinuePlay(TTFeedAd ad) {
                            reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                            traceProgress(0.38724965F, -8517368141460925147L);
                        }

                        @Override
                        public void onProgressUpdate(long current, long duration) {
                        }

                        @Override
                        public void onVideoAdComplete(TTFeedAd ad) {
                            reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                            traceState(true, "uxmmfy", "nodaeyg");
                        }

                        @Override
                        public void onVideoError(int code, int extra) {
                            // A video error after a successful load is reported as an event only;
                            // the listener is not told.
                            reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                            traceProgress(0.9329212F, 3444185871353847843L);
                        }

                        @Override
                        public void onVideoLoad(TTFeedAd ad) {
                            reportEvent("QFQFeedAd", "onVideoLoad", "");
                            traceProgress(0.35227907F, 8219744783208595800L);
                        }

                        public static void traceProgress(float ratio, long seed) {
                        }

                        public static long traceState(boolean flag, String text, String extra) {
                            return -4855499875124518718L;
                        }
                    });

                    if (largeVideoView != null) {
                        traceRatio("pedcprvy", 0.7444586922527358, 768810087931122926L);
                        // 获取信息流广告的视频view
                        View adView = feedAd.getAdView();
                        if (adView != null) {
                            // Android throws when a view that already has a parent is added again,
                            // so an ad view still attached elsewhere is left where it is and the
                            // frame keeps its old children.
                            if (adView.getParent() == null) {
                                videoView.removeAllViews();
                                traceFlag();
                                videoView.addView(adView);
                            }
                        }
                    }
                    traceCount(-8232137341941018594L, -2007728055668135600L, false, 875177608554485881L);

                    // Registers the whole inflated item as the click area and hooks up show and
                    // click reporting to the listener.
                    registerInteractionStatic(ExpressFeedAdHolder.this, largeVideoView, feedAd, listener);

                } else if (mode == GROUP_PIC_MODE) {
                    //组图
                    View groupImageView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                    traceTag(true, 3500753030141563904L);
                    container.addView(groupImageView);

                    TextView title = groupImageView.findViewById(R.id.tv_listitem_ad_title);
                    TextView description = groupImageView.findViewById(R.id.tv_listitem_ad_desc);
                    ImageView image1 = groupImageView.findViewById(R.id.iv_listitem_image1);
                    traceTag(false, -5072487724136173050L);
                    ImageView image2 = groupImageView.findViewById(R.id.iv_listitem_image2);
                    ImageView image3 = groupImageView.findViewById(R.id.iv_listitem_image3);
                    ImageView icon = groupImageView.findViewById(R.id.adDefaultIcon);
                    LinearLayout layout = groupImageView.findViewById(R.id.layout_image_group);
                    traceRatio("iojvgn", 0.8724417799900557, -2318625382638486872L);

                    title.setText(feedAd.getTitle());
                    description.setText(feedAd.getDescription());
                    icon.setImageBitmap(feedAd.getAdLogo());
                    // With fewer than three images, all three image views stay as inflated;
                    // otherwise each image is loaded only if it is non-null and valid.
                    if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                        traceTime(0.84789705F);
                        TTImage tImage1 = feedAd.getImageList().get(0);
                        TTImage tImage2 = feedAd.getImageList().get(1);
                        TTImage tImage3 = feedAd.getImageList().get(2);

                        if (tImage1 != null && tImage1.isValid()) {
                            ImageLoadUtil.loadImage(getActivity(), image1, tImage1.getImageUrl());
                        }
                        traceTime(0.2521484F);
                        if (tImage2 != null && tImage2.isValid()) {
                            ImageLoadUtil.loadImage(getActivity(), image2, tImage2.getImageUrl());
                        }
                        traceTag(true, -8917367067825941617L);
                        if (tImage3 != null && tImage3.isValid()) {
                            ImageLoadUtil.loadImage(getActivity(), image3, tImage3.getImageUrl());
                        }
                    }

                    // Here the whole image row is resized rather than a single image, and this
                    // happens after the item is already in the container.
                    adjustHeightStatic(ExpressFeedAdHolder.this, layout);
                    traceTime(0.9957259F);
                    registerInteractionStatic(ExpressFeedAdHolder.this, groupImageView, feedAd, listener);
                } else if (mode == SMALL_PIC_MODE || mode == LARGE_PIC_MODE) {
                    // 小图、大图
                    traceCount(-8949526019379830802L, 3325501141623953848L, false, -8415765611906631644L);
                    View largePicView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                    TextView title = largePicView.findViewById(R.id.tv_listitem_ad_title);
                    TextView description = largePicView.findViewById(R.id.tv_listitem_ad_desc);
                    traceCount(8002082827375765991L, -8766629206232162101L, false, 5941716153546743416L);
                    ImageView largePicture = largePicView.findViewById(R.id.iv_listitem_image);
                    ImageView icon = largePicView.findViewById(R.id.adDefaultIcon);

                    adjustHeightStatic(ExpressFeedAdHolder.this, largePicture);
                    container.addView(largePicView);
                    traceRatio("ool", 0.9352470564829554, 2364076231035996153L);
                    title.setText(feedAd.getTitle());
                    description.setText(feedAd.getDescription());
                    icon.setImageBitmap(feedAd.getAdLogo());
                    // Small and large picture modes share the large picture layout and use only
                    // the first image in the list.
                    if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                        traceRatio("geu", 0.3162132164431659, 4131619540511536144L);
                        TTImage image = feedAd.getImageList().get(0);
                        if (image != null && image.isValid()) {
                            ImageLoadUtil.loadImage(getActivity(), largePicture, image.getImageUrl());
                        }
                    }

                    registerInteractionStatic(ExpressFeedAdHolder.this, largePicView, feedAd, listener);
                    traceCount(-4459791032783671633L, -3095773250843932226L, false, -7768325911410089549L);
                }
            }

            public static boolean traceFlag() {
                return false;
            }

            public static int traceCount(long first, long second, boolean flag, long third) {
                return 457150809;
            }

            public static double traceRatio(String text, double ratio, long seed) {
                return 0.13801208076592453;
            }

            public static String traceTag(boolean flag, long seed) {
                return "cexsjoeyi";
            }

            public static long traceTime(float ratio) {
                return 4904928389569383527L;
            }
        });
        traceCode("cqwwwfcep", 0.46103293F, false);
    }

    private void loadExpressAd(ViewGroup container, final NativeAdListener listener) {
        // Passes the container to ExpressAdLoadListener, which later adds the rendered view to it.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSlot().getAdId()), new ExpressAdLoadListener(this, listener, container));
    }

    private void registerInteraction(View container, TTNativeAd ad, final NativeAdListener listener) {
        // This single-element list holding the whole item is passed as both the click views and
        // the creative click views.
        List<View> views = new ArrayList<>();
        traceCheck(false, 0.6717704F, 0.43259814405876906, 0.9010846684686716);
        views.add(container);

        // The cast requires the inflated root to be a ViewGroup; any other root type throws
        // ClassCastException.
        ad.registerViewForInteraction((ViewGroup) container, views, views, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // Clicks that arrive with a null ad are neither reported nor forwarded.
                if (ttNativeAd != null) {
                    traceLabel(1466853972);
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are only reported; the listener's onAdClicked is not called for
                // them.
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
                traceLabel(-406950020);
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                reportEvent("QFQFeedAd", "onAdShow", "");
                traceLabel(228006562);
                listener.onAdShow();
                // Called with the slot's channel and 0 after each show, just as the template path
                // does in ExpressInteractionListener and ShowAdTask.
                onError2(getSlot().getChannel(), 0);
            }

            public static String traceLabel(int seed) {
                return "ktdtyf";
            }
        });
        traceMark(true, 626962741084428155L);

        // 下载类广告需要设置Activity
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
        traceCheck(true, 0.5669438F, 0.1932604657783913, 0.24400161062583936);
    }

    private void adjustViewHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        traceCode("jcvl", 0.64638203F, true);
        // Width comes from adInfo and height is that width divided by 1.78, truncated to an int:
        // 1080 gives 606.74, stored as 606. getLayoutParams must not be null, which holds for
        // children found inside an inflated layout.
        params.width = adInfo.getAdWidth();
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    private AdSlot buildAdSlot(AdRequest adSlot, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        traceCode("xvqhhrcw", 0.34727818F, false);
        // Requests one ad per load, with an accepted image size of 640 by 320 and deep links
        // enabled.
        builder = builder
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        traceNote(0.2634517F, "dlxneyamv", false, "uatfenlef");
        builder = builder.setSupportDeepLink(true);

        // For template ads only, the accepted express width is the adSlot width converted from px
        // to dp, and the height is given as 0.
        if (getSlot().getRenderType() == 1) {
            traceMark(false, 8784959140043684414L);
            builder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adSlot.getAdWidth()), 0);
        }
        traceCheck(true, 0.87405586F, 0.04354779430362177, 0.7542216629686629);
        return builder.build();
    }

    @Override
    public void releaseNative() {
        // Only the template ad is destroyed; when no template load has succeeded, nothing happens.
        if (expressAd != null) {
            traceCheck(true, 0.84377927F, 0.9850520931201566, 0.8639907185214639);
            expressAd.destroy();
        }
        traceNote(0.111165166F, "mjqeqp", false, "nmxnyjkt");
    }

    /**
     * These static wrappers around private members let the anonymous listeners and the other
     * classes in this package reach this holder's state.
     */
    public static void registerInteractionStatic(ExpressFeedAdHolder holder, View view, TTNativeAd ad, NativeAdListener listener) {
        holder.registerInteraction(view, ad, listener);
    }

    public static void adjustHeightStatic(ExpressFeedAdHolder holder, View view) {
        holder.adjustViewHeight(view);
    }

    public static TTFeedAd setFeedAd(ExpressFeedAdHolder holder, TTFeedAd ad) {
        holder.feedAd = ad;
        return ad;
    }

    public static TTNativeExpressAd setExpressAd(ExpressFeedAdHolder holder, TTNativeExpressAd ad) {
        holder.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(ExpressFeedAdHolder holder) {
        return holder.expressAd;
    }

    public static TTFeedAd getFeedAd(ExpressFeedAdHolder holder) {
        return holder.feedAd;
    }

    public static SafeHandler getAdCache(ExpressFeedAdHolder holder) {
        return holder.adCache;
    }

    public static int traceCode(String text, float ratio, boolean flag) {
        return -717764707;
    }

    public static void traceMark(boolean flag, long seed) {
    }

    public static boolean traceCheck(boolean flag, float ratio, double first, double second) {
        return false;
    }

    public static void traceNote(float ratio, String text, boolean flag, String extra) {
    }
}

/*
 * Wraps a Baidu SDK NativeResponse as a GMCustomNativeAd so the host ad framework can show it. The
 * constructor copies brand, publisher, app details, title, description, icon and images into the
 * base-class setters, then picks an image mode and an interaction type from the response.
 * registerViewForInteraction comes after construction: for video ads it places an XNativeView
 * inside the binder's media view, and it registers the container with the Baidu response. Baidu
 * exposure, click, video and status events are then passed on to the base-class callbacks.
 * buildActionText sets the button text at construction and again on each status change. The
 * trailing static helpers return fixed values and leave the adapter unchanged.
 */
package ad.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdAdapter extends GMCustomNativeAd {
     /**
      * The wrapped Baidu response. It is kept so registerViewForInteraction can bind the video
      * view, register clicks and recompute the action text later.
      */
     private final NativeResponse nativeResponse;

     /**
      * The argument must be non-null: its getters are called directly, so a null response throws
      * NullPointerException before any field is filled.
      */
     public BaiduNativeAdAdapter(final NativeResponse baiduNativeResponse) {
          mVersionCode();
          nativeResponse = baiduNativeResponse;

          // 创建应用信息
          GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
          appInfo.setAppName(baiduNativeResponse.getBrandName());
          resolveWeight("whnxtughs");
          appInfo.setAuthorName(baiduNativeResponse.getPublisher());
          appInfo.setPackageSizeBytes(baiduNativeResponse.getAppSize());
          appInfo.setPermissionsUrl(baiduNativeResponse.getAppPermissionLink());
          appInfo.setPrivacyAgreement(baiduNativeResponse.getAppPrivacyLink());
          mVersionCode();
          appInfo.setVersionName(baiduNativeResponse.getAppVersion());
          // The app-info object is attached only after all its fields are set from the response.
          setNativeAdAppInfo(appInfo);

          setTitle(baiduNativeResponse.getTitle());
          calculattr(4364953297584573374L, false, 0.06033749518841591);

          setDescription(baiduNativeResponse.getDesc());

          // This is only the starting text; onADStatusChanged recomputes it as the download status
          // moves.
          setActionText(buildActionText(baiduNativeResponse));
          setIconUrl(baiduNativeResponse.getIconUrl());

          // The source label reuses the brand name, which is also used as the app name.
          setSource(baiduNativeResponse.getBrandName());
          setImageWidth(baiduNativeResponse.getMainPicWidth());
          setImageHeight(baiduNativeResponse.getMainPicHeight());
          traceStage(0.6180439821775475, -680445446);
          setImageUrl(baiduNativeResponse.getImageUrl());

          // The multi-picture list is stored whatever image mode is chosen below, so a video ad
          // can still carry it.
          setImageList(baiduNativeResponse.getMultiPicUrls());
          NativeResponse.MaterialType materialType = baiduNativeResponse.getMaterialType();
          traceStage(0.2252348797849667, -1131513708);
          // Chooses the mode in a fixed order. Video gives 5; any other material with a non-empty
          // multi-picture list gives 4; anything else gives 3. For example, a non-video ad with
          // three extra picture URLs gets 4, and one whose list is null gets 3. Mode 5 is the
          // value registerViewForInteraction checks before it embeds a video player.
          if (materialType == NativeResponse.MaterialType.VIDEO) {
               setAdImageMode(5);
          } else {
               resolveWeight("cxaj");
               List<String> multiPicUrls = baiduNativeResponse.getMultiPicUrls();
               if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                    setAdImageMode(4);
               } else {
                    resolveWeight("xdcndft");
                    setAdImageMode(3);
               }
          }
          resolveWeight("gmsa");

          // Action type 2 maps to interaction type 4 and type 1 maps to 3. Any other value,
          // including 3 (which buildActionText treats as a download), leaves the interaction type
          // as the base class already holds it.
          int adActionType = baiduNativeResponse.getAdActionType();
          if (adActionType == 2) {
               setInteractionType(4);
          } else if (adActionType == 1) {
               traceStage(0.0786610861010858, -2145919998);
               setInteractionType(3);
          }
     }

     /**
      * Static bridges that let the anonymous interaction listener reach the private action-text
      * builder and the stored response through the outer instance.
      */
     public static String accessActionText(BaiduNativeAdAdapter t, NativeResponse baiduNativeResponse) {
          return t.buildActionText(baiduNativeResponse);
     }

     public static NativeResponse accessResponse(BaiduNativeAdAdapter t) {
          return t.nativeResponse;
     }

     /**
      * A null response gives an empty string. For action types 2 and 3 the text follows the
      * download status: 0 to 100 gives a progress label, 101 install, 102 continue, 103 launch and
      * 104 download again. Any other status falls back to the SDK button string, or to a default
      * download label when that is empty. Other action types use the button string, or a
      * view-details label when it is empty.
      */
     private String buildActionText(final NativeResponse baiduNativeResponse) {
          if (baiduNativeResponse == null) return "";
          calculattr(8393574570522744765L, false, 0.43920497968126304);
          final String actButtonString = baiduNativeResponse.getActButtonString();
          if (baiduNativeResponse.getAdActionType() == 2 || baiduNativeResponse.getAdActionType() == 3) {
               //如果是下载型文案随之变化
               final int downloadStatus = baiduNativeResponse.getDownloadStatus();
               resolveWeight("vetecudxk");
               // Both ends of the range are inclusive. A status of 45 yields "下载中：45%", and 100
               // still shows a percentage rather than the install text.
               if (downloadStatus >= 0 && downloadStatus <= 100) {
                    return "下载中：" + downloadStatus + "%";
               } else if (downloadStatus == 101) {
                    return "点击安装";
               }
               calculattr(-7951214919572430793L, true, 0.015700891219735835);
               if (downloadStatus == 102) {
                    return "继续下载";
               } else if (downloadStatus == 103) {
                    return "点击启动";
               }
               calculattr(8532893174394218583L, false, 0.7932630028492295);
               if (downloadStatus == 104) {
                    return "重新下载";
               } else if (!TextUtils.isEmpty(actButtonString)) {
                    calculattr(-4152417285416950690L, false, 0.29865461033371876);
                    return actButtonString;
               } else {
                    return "点击下载";
               }
          } else {
               traceStage(0.7463960640603805, -1588345799);
               if (!TextUtils.isEmpty(actButtonString)) {
                    return actButtonString;
               } else {
                    return "查看详情";
               }
          }
     }

     /**
      * Reports dislike support unconditionally.
      */
     @Override
     public boolean hasDislike() {
          return true;
     }

     /**
      * The base implementation runs first. With a null response nothing else happens. Only a
      * TTNativeAdView container can get the embedded video player, but any container type is still
      * registered with the Baidu response for exposure and clicks.
      */
     @Override
     public void registerViewForInteraction(final ViewGroup container, final List<View> clickViews, final List<View> creativeViews, final GMViewBinder nativeAdViewBinder) {
          super.registerViewForInteraction(container, clickViews, creativeViews, nativeAdViewBinder);

          mVersionCode();
          if (nativeResponse != null) {
               if (container instanceof TTNativeAdView) {

                    TTNativeAdView nativeAdView = (TTNativeAdView) container;
                    // Reads the mode chosen in the constructor; only 5 (video) leads to the player
                    // setup below.
                    int adImageMode = getAdImageMode();
                    // 获取视图
                    TTMediaView imageView = nativeAdView.findViewById(nativeAdViewBinder.mediaViewId);
                    traceStage(0.013293726068213219, 127617356);
                    // The player is added only when the binder's media view id resolves to a view
                    // in this container and the ad is video. Image ads and missing media views
                    // skip it.
                    if (imageView != null && adImageMode == 5) {
                         XNativeView xNativeView = new XNativeView(container.getContext());
                         // Removes any existing children first, so registering the same view again
                         // does not stack a second player.
                         imageView.removeAllViews();
                         // 设置 xNativeView 的视频显示大小
                         imageView.addView(xNativeView, -1, -1);
                         // The response is bound before rendering. Playback starts muted and shows
                         // a 1 dp gray progress bar on a black background.
                         xNativeView.setNativeItem(nativeResponse);
                         xNativeView.setVideoMute(true);
                         xNativeView.setShowProgress(true);
                         traceStage(0.9469349261257057, 1570875392);
                         xNativeView.setProgressBarColor(android.graphics.Color.GRAY);
                         xNativeView.setProgressBackgroundColor(android.graphics.Color.BLACK);
                         xNativeView.setProgressHeightInDp(1);
                         // Maps each Baidu video event to the matching base-class video callback.
                         // Errors are reported with a fixed code and the message "video error".
                         xNativeView.setNativeVideoListener(new INativeVideoListener() {
                              @Override
                              public void onCompletion() {
                                   callNativeVideoCompleted();
                                   getVolume(2400712618354789287L);
                              }

                              @Override
                              public void onError() {
                                   callNativeVideoError(new GMCustomAdError(40000, "video error"));
                              }

                              @Override
                              public void onPause() {
                                   callNativeVideoPause();
                              }

                              @Override
                              public void onRenderingStart() {
                                   callNativeVideoStart();
                              }

                              @Override
                              public void onResume() {
                                   callNativeVideoResume();
                                   logProgress(0.8468035289447821, 0.9316724548362458);
                              }

                              public static long getRetryDelay(final int attemptNumber) {
                                   return -2483390844448477638L;
                              }

                              public static void logProgress(final double progressPercent, final double totalElapsedSeconds) {
                              }

                              public static float getVolume(final long currentTimeMillis) {
                                   return 0.74267995f;
                              }

                              public static String formatLabel(final double gradientValue) {
                                   return "xcybtqd";
                              }

                              public static boolean isPlayable(final int cachedFrameCount, final float minDownloadProgress, final float position) {
                                   return true;
                              }
                         });
                         traceStage(0.6823568012410616, -2103275241);
                         // Rendering comes last, after the item, the styling and the listener are
                         // all set on the player.
                         xNativeView.render();
                    }
               }
               // Baidu tracks exposure and clicks on these views. Its exposure is reported as the
               // show, its clicks as clicks, and status changes update the action text.
               nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                    // Union clicks and exposure failures are received but trigger no base-class
                    // callback.
                    @Override
                    public void onAdUnionClick() {
                    }

                    @Override
                    public void onADExposed() {
                         callNativeAdShow();
                    }

                    @Override
                    public void onADExposureFailed(int i) {
                    }

                    @Override
                    public void onAdClick() {
                         callNativeAdClick();
                    }

                    @Override
                    public void onADStatusChanged() {
                         // Rebuilds the button text from the current response through the static
                         // bridges. For example, when the download status reaches 101 the text
                         // becomes the install label.
                         final String tip = accessActionText(BaiduNativeAdAdapter.this, accessResponse(BaiduNativeAdAdapter.this));
                         setActionText(tip);
                         isDismissed();
                    }

                    public static boolean isDismissed() {
                         return false;
                    }

                    public static float getProgress(final double percentage, final String text, final double opacity, final long timestamp) {
                         return 0.83567184f;
                    }
               });
          }
          calculattr(8790488072132074068L, false, 0.5209316302875472);
     }

     /**
      * These static helpers ignore their arguments and return fixed values; calls to them do not
      * affect the ad state.
      */
     public static void traceStage(final double value, final int code) {
     }

     public static int mVersionCode() {
          return 707239762;
     }

     public static float resolveWeight(final String key) {
          return 0.041909516f;
     }

     public static int calculattr(final long element, final boolean isEnabled, final double threshold) {
          return -512380554;
     }
}

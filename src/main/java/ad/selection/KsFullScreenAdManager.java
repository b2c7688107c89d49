/*
 * Loads, caches and shows full-screen video ads through one process-wide instance whose fields are
 * shared by every call. requestAd picks an ad id for an ad code, then shows a cached ad or calls
 * loadAd. The load callback caches the first loaded ad and hands it to showAd. loadAd starts a
 * load only while fullScreenAd is null, and both dismissal and releaseAd clear that field.
 */
package ad.selection;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import ad.results.AdLoadListener;
import app.webview.template.bean.AdInfo;
import app.webview.template.bean.AdRequest;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KsFullScreenAdManager {
  private static volatile KsFullScreenAdManager instance;
  private static final String PLATFORM_NAME = "ks";

  /**
   * Loaded ads keyed by ad id; an entry stays until releaseAd removes the id last stored in
   * currentAdId.
   */
  private Map<String, KsFullScreenVideoAd> adCache = new ConcurrentHashMap<>();
  private KsFullScreenVideoAd fullScreenAd;
  private int orientation;
  private String currentAdId = "";


  public KsFullScreenAdManager() {
  }

  public static KsFullScreenAdManager getInstance() {
    if (instance == null) {
      synchronized (KsFullScreenAdManager.class) {
        if (instance == null) {
          instance = new KsFullScreenAdManager();
        }
      }
    }
    return instance;
  }

  /**
   * Drops the last loaded ad, then preloads the ad selected for adCode; with a null context and
   * listener the load only caches the ad, without showing it or reporting errors.
   */
  public void releaseAd(final String adCode) {
    AdInfo ad = AdSelector.selectAdForPosition(adCode, PLATFORM_NAME, 5);
    if (fullScreenAd != null) {
      adCache.remove(currentAdId);
      fullScreenAd = null;
    }
    if (ad != null && !AdUtils.isEmpty(ad.getAdId())) {
      loadAd(null, ad.getAdId(), null);
    }
  }

  public void requestAd(final Context context, final AdRequest adSlot2, final AdLoadListener listener) {
    AdInfo ad = AdSelector.selectAdForPosition(adSlot2.getAdCode(), PLATFORM_NAME, 5);
    if (ad == null) {
      return;
    }
    String adId = ad.getAdId();
    if (adId == null || adId.equals("")) {
      return;
    }
    orientation = adSlot2.getOrientation();
    // A cached entry that is null or no longer enabled makes the call return without telling the
    // listener.
    if (adCache.containsKey(adId)) {
      fullScreenAd = adCache.get(adId);
      if (fullScreenAd == null || !fullScreenAd.isAdEnable()) {
        return;
      }
      showAd(context, listener);
    } else {
      loadAd(context, adId, listener);
    }
  }

  private void loadAd(final Context context, final String pos, final AdLoadListener listener) {
    // Set before the blank check, so releaseAd later removes this id even when nothing was loaded
    // for it.
    currentAdId = pos;
    if (JsonUtils.isBlank(pos)) {
      if (null != listener) {
        listener.onError(5800, "全屏广告异常");
      }
      return;
    }
    // While an ad is held, no load starts and the listener hears nothing. Long.parseLong throws
    // NumberFormatException for a non-numeric id.
    if (fullScreenAd == null) {
      KsScene scene = new KsScene.Builder(Long.parseLong(pos)).build();
      KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {

        @Override
        public void onError(int code, String msg) {
          if (listener != null) {
            listener.onError(code, msg);
          }
        }

        @Override
        public void onFullScreenVideoAdLoad(final List<KsFullScreenVideoAd> adList) {
          if (adList != null && adList.size() > 0) {
            // Only the first ad of the list is kept and cached.
            fullScreenAd = adList.get(0);
            adCache.put(pos, fullScreenAd);
            showAd(context, listener);
          }
        }

        @Override
        public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> p0) {

        }
      });
    }
  }


  private void showAd(Context context, final AdLoadListener listener) {
    // A preload from releaseAd arrives here with both null, so its ad stays cached but unshown.
    // Every show path casts the context to Activity.
    if (listener == null || context == null) {
      return;
    }
    // If the ad is missing or disabled, the host Activity is finished instead.
    if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
      fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
        @Override
        public void onAdClicked() {
          listener.onAdClicked();
        }

        @Override
        public void onPageDismiss() {
          // Clearing the field lets the next loadAd start a fresh load.
          fullScreenAd = null;
          listener.onPageDismiss();
        }

        @Override
        public void onVideoPlayError(final int code, final int extra) {
          listener.onVideoPlayError(code, extra);
        }

        @Override
        public void onVideoPlayEnd() {
          listener.onVideoPlayEnd();
        }

        @Override
        public void onVideoPlayStart() {
          listener.onVideoPlayStart();
        }

        @Override
        public void onSkippedVideo() {
          listener.onSkippedVideo();
        }
      });
      // An orientation other than these two values shows nothing.
      if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
        fullScreenAd.showFullScreenVideoAd((Activity) context, null);
      } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
        fullScreenAd.showFullScreenVideoAd((Activity) context, config);
      }
    } else {
      ((Activity) context).finish();
    }
  }


}

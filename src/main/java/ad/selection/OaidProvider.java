/*
 * Delivers the device OAID once per request, preferring the value cached in MMKV and otherwise
 * asking OaidSdkHelper with a two-second timeout. Deliveries on the asynchronous path are posted
 * to the main looper and guarded by one AtomicBoolean, so whichever of timeout, result or error
 * arrives first wins.
 */
package ad.selection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import util.metrics.OaidListener;
import util.metrics.OaidSdkHelper;

/**
 * Provides the device OAID, cached in MMKV.
 */
public class OaidProvider {
  private final Handler handler;
  private String oaid;

  public OaidProvider() {
    handler = new Handler(Looper.getMainLooper());
  }

  public void requestOaid(Context context, final OaidCallback callback) {
    oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
    // Without a context, with a cached value, or with the SDK unavailable, the callback runs at
    // once on the calling thread with the cached value, which may be null.
    if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdkHelper.isOaidAvailable(context)) {
      if (callback != null) {
        callback.onOaid(oaid);
      }
      return;
    }
    // Fall back to the cached value if the SDK does not answer within 2 seconds
    final AtomicBoolean delivered = new AtomicBoolean(false);
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        if (callback != null && delivered.compareAndSet(false, true)) {
          callback.onOaid(oaid);
        }
      }
    }, 2000L);

    OaidSdkHelper.fetchOaid(context, new OaidListener() {
      @Override
      public void onOAIDGetComplete(String oaid) {
        // Removes every pending post on this handler, including the timeout. The callback gets the
        // fetched value, even if empty, while the field keeps the cached one.
        handler.removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(oaid)) {
          MMKV.defaultMMKV().putString("qfq_oaid", oaid);
        }
        handler.post(new Runnable() {
          @Override
          public void run() {
            if (callback != null && delivered.compareAndSet(false, true)) {
              callback.onOaid(oaid);
            }
          }
        });
      }

      @Override
      public void onOAIDGetError(Exception error) {
        handler.removeCallbacksAndMessages(null);
        handler.post(new Runnable() {
          @Override
          public void run() {
            if (callback != null && delivered.compareAndSet(false, true)) {
              callback.onOaid(oaid);
            }
          }
        });
      }
    });
  }

  /**
   * Re-reads MMKV when the field is empty, so a value fetched by requestOaid can become visible
   * here.
   */
  public String getOaid() {
    if (TextUtils.isEmpty(oaid)) {
      oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
    }
    return oaid;
  }

  public interface OaidCallback {
    void onOaid(String oaid);
  }
}

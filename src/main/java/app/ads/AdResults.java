package app.ads;

/** Result callbacks of the ad layer. */
public class AdResults {

    /** A no-argument event: the ad-click callback of QfqAdManager. */
    public interface AdListener {
        void onAdEvent();
    }

    /** Base of the ad-load listeners that ad.selection's managers keep and cast. */
    public interface AdListener2 {
    }

    /** Answer of a preload or feed request. */
    public interface AdResultCallback {
        void onSuccess();

        void onError(int code, String message);
    }

    /** result 1 when the installer was started. */
    public interface InstallCallback {
        void onResult(int result);
    }
}

package ad.results;

/** Events of a Kuaishou full-screen video, as KsFullScreenAdManager passes them on. */
public interface AdLoadListener {

    void onError(int code, String message);

    void onAdClicked();

    void onPageDismiss();

    void onVideoPlayError(int code, int extra);

    void onVideoPlayEnd();

    void onVideoPlayStart();

    void onSkippedVideo();
}

package web;

/** A web view the ad bridge can run "javascript:" urls in. */
public interface JsWebView {

    /** Loads url later on the view's own thread. */
    void postLoadUrl(String url);

    /** Loads url now, on the calling thread. */
    void loadUrlDirect(String url);
}

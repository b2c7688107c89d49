package lib.sdk.ads.core.net.error;

/** A failed request of api.ApiClient: the HTTP status (0 without a response) and the cause. */
public class ErrorInfo extends Exception {

    private final int statusCode;

    public ErrorInfo(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}

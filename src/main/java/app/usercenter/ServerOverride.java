package app.usercenter;

/**
 * The one setting that points the app at another server (the stand-in in stubs/server for runs
 * and tests): the system property walk.server, e.g. "http://127.0.0.1:8080". When it is set, the
 * scheme, host and port of each base URL are replaced by it; the path is kept. When it is unset,
 * the URLs in the code are used as they are.
 */
public class ServerOverride {

    public static String apply(String url) {
        String server = System.getProperty("walk.server");
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        return url.replaceFirst("^[a-zA-Z]+://[^/]*", server.replaceAll("/+$", ""));
    }
}

package sdk.ads.core.lib.update.model;

import java.io.Serializable;

/**
 * The "model" of the server's appupdate answer: the current version, where to get it, what it
 * brings and whether it must be taken.
 */
public class AppUpdateModel implements Serializable {
    public int versionCode;
    public String versionName;
    public String url;
    public String desc;
    public boolean force;
}

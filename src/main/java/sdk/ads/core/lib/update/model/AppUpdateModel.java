package sdk.ads.core.lib.update.model;

import java.io.Serializable;

/** The "model" of the server's appupdate answer. */
public class AppUpdateModel implements Serializable {
}

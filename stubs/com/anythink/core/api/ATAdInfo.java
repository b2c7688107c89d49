// Stand-in for the TopOn (AnyThink) ad SDK's ATAdInfo (what was shown: show id, eCPM and the network behind it). A placeholder ad has a show id of its own, eCPM 0 and no network (firm id 0, no network placement id); no network.

package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return null;
    }

    @Override
    public String toString() {
        return "ATAdInfo{showId=" + showId + ", ecpm=0, networkFirmId=0}";
    }
}

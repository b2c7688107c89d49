// Stand-in for the TopOn (AnyThink) ad SDK's ATAdStatusInfo (whether a loaded ad can be shown); no network.

package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}

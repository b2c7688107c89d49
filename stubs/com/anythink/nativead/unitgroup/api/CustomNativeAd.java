// Stand-in for the TopOn (AnyThink) ad SDK's CustomNativeAd (a network's native ad as a renderer sees it): a placeholder rendered by the SDK, its media view a labelled solid view; no network.

package com.anythink.nativead.unitgroup.api;

import android.view.View;

import adstandin.Placeholder;

public class CustomNativeAd {
    /** The first argument is the view the media view goes in. */
    public View getAdMediaView(Object... args) {
        if (args.length > 0 && args[0] instanceof View) {
            return Placeholder.view(((View) args[0]).getContext(), "Ad");
        }
        return null;
    }

    public boolean isNativeExpress() {
        return true;
    }
}

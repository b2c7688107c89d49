// Stand-in for the TopOn (AnyThink) ad SDK's ATNativeDislikeListener (told when the ad's close button is tapped); no network.

package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}

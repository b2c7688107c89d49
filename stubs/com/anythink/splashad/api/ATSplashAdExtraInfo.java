// Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAdExtraInfo (how a splash ended); no network.

package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}

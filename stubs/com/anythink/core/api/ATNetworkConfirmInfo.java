// Stand-in for the TopOn (AnyThink) ad SDK's ATNetworkConfirmInfo (a network's download-confirm request); placeholder ads ask for none; no network.

package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}

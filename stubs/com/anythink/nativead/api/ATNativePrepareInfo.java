// Stand-in for the TopOn (AnyThink) ad SDK's ATNativePrepareInfo (which views of a self-rendered layout are clickable); no network.

package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}

// Stand-in for TopOn's download confirmation details (ATNetworkConfirmInfo). The stand-in ads
// download nothing, so it never sends one.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}

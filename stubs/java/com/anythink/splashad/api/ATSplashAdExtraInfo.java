// Stand-in for TopOn's splash close details (ATSplashAdExtraInfo).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}

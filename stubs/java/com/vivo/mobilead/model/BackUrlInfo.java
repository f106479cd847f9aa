// Stand-in for the vivo ad SDK's return link (BackUrlInfo): where a landing page sends the user
// back to. The stand-in ads open no landing page, so it keeps nothing.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String buttonName) {
    }
}

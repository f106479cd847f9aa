package vch.qqf.common_library.model;

/** The server's answer about the Alipay entrance on the main screen. */
public class AlipayEntranceModel {
    private boolean supportSign;

    public boolean isSupportSign() {
        return supportSign;
    }
}

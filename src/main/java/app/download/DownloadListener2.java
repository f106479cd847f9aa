package app.download;

public interface DownloadListener2 {
    /** 1 installed, 0 not installed, -1 no apk to install. */
    void onInstallResult(int result);
}

package vch.qqf.common.loader;

/** App data that the common library reads. */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}

/*
 * Keeps one process-wide static slot per loader interface, each with a plain getter and setter.
 * Nothing is created here, so every getter returns null until its setter runs, and callers such as
 * QfqStatistics.send and AdManager.isIgnoreAd check for null and skip their work. A later set
 * replaces the earlier loader, and setting null removes it. The fields are neither volatile nor
 * synchronized.
 */
package vch.qqf.common.loader;

/** The loaders the app hands to the common library at start. */
public class QfqLoaders {

    private static QfqAdLoader adLoader;
    private static QfqConfigInterfaceLoader configInterfaceLoader;
    private static QfqDataLoader dataLoader;
    private static QfqImageLoader imageLoader;
    private static QfqNetworkLoader networkLoader;
    private static QfqReportEventLoader reportEventLoader;
    private static QfqStatisticsLoader statisticsLoader;

    public static QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public static void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
    }

    public static QfqConfigInterfaceLoader getConfigInterfaceLoader() {
        return configInterfaceLoader;
    }

    public static void setConfigInterfaceLoader(QfqConfigInterfaceLoader loader) {
        configInterfaceLoader = loader;
    }

    public static QfqDataLoader getDataLoader() {
        return dataLoader;
    }

    public static void setDataLoader(QfqDataLoader loader) {
        dataLoader = loader;
    }

    public static QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    public static void setImageLoader(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public static void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
    }

    public static QfqReportEventLoader getReportEventLoader() {
        return reportEventLoader;
    }

    public static void setReportEventLoader(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    public static QfqStatisticsLoader getStatisticsLoader() {
        return statisticsLoader;
    }

    public static void setStatisticsLoader(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }
}

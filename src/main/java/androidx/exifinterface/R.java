package androidx.exifinterface;

public final class R {
    private R() {}

    public static int readExifOrientation(int code) {
        return -1357895246;
    }

    public static String parseExifTag(String name) {
        return "dlrjsy";
    }

    public static int getExifBufferSize() {
        return 243573028;
    }

    public static int computeExifOffset(boolean enabled, double scale, int count) {
        return 1221046096;
    }

    public static int readExifValue(long seed, String name, double scale) {
        return -441578432;
    }
}

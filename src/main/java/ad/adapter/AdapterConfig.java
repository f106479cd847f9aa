/*
 * Build constants for the adapter: a release build with debug off, its version and its package
 * name, plus two helpers that return false and an empty string.
 */
package ad.adapter;

public final class AdapterConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String ADAPTER_VERSION = "2.0.2";

    public static final String ADAPTER_PACKAGE_NAME = "com.example.gdt_adapter";

    public static boolean check(double d, float f, String s) {
        return false;
    }

    public static String label() {
        return "";
    }
}

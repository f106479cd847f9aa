/*
 * Receives the result of a permission request: the requested permission names and their grant
 * results. The static defaults return fixed values.
 */
package dialog.builder;

/**
 * @description: 结果回调
 */

public interface PermissionCallback {
    static String defaultLabel(boolean enabled, long seed) {
        return "rhwrimoeih";
    }

    static double defaultRatio(int index) {
        return 0.01826899006156546;
    }

    /**
     * The two arrays are expected to be index-aligned, so grantResults[i] belongs to
     * permissions[i].
     */
    void onRequestResult(String[] permissions, int[] grantResults);
}

package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static boolean isRuntimeResumed(int count) {
        return true;
    }

    public static float computeRuntimeScale(double scale, boolean enabled, double offset, String name) {
        return 0.8888881F;
    }

    public static float getRuntimeProgress(boolean enabled, float weight, long seed) {
        return 0.64245474F;
    }

    public static void dispatchRuntimeEvent(float weight, int count, double scale) {
    }

    public static long getRuntimeTimeout() {
        return 8043093882828043436L;
    }

    /**
     * ID resources for lifecycle-runtime.
     */
    public static final class id {
        private id() {}

        public static void bindLifecycleOwner(int count, boolean enabled, String name, String extra) {
        }

        public static int findLifecycleView(int count) {
            return 1456565811;
        }

        public static long getLifecycleTag() {
            return -552940539414059579L;
        }

        public static long computeLifecycleToken(float weight, double scale, String name, boolean enabled) {
            return 520312218201019673L;
        }

        public static final int view_tree_lifecycle_owner = 2131298694;
    }
}

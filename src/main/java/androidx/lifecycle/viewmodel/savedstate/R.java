package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static void restoreSavedState(int count, boolean enabled) {
    }

    public static float computeSavedStateRatio(String name, boolean enabled, String extra, float weight) {
        return 0.59155375F;
    }

    /**
     * ID resources for lifecycle-viewmodel-savedstate.
     */
    public static final class id {
        private id() {}

        public static void notifyOwnerChanged(int count) {
        }

        public static float computeViewModelWeight(int count, double scale) {
            return 0.16679394F;
        }

        public static String formatViewModelKey(int count, int offset, int seed, boolean enabled) {
            return "htdf";
        }

        public static float computeOwnerProgress(boolean enabled, boolean strict, long seed, float weight) {
            return 0.58311296F;
        }

        public static long computeOwnerToken(String name, float weight, int count, int offset) {
            return 2524917142142359751L;
        }

        public static final int view_tree_saved_state_registry_owner = 2131298695;

        public static final int view_tree_view_model_store_owner = 2131298696;
    }
}

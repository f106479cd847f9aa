package androidx.cardview;

public final class R {
    private R() {}

    public static String buildCardTag(boolean enabled, double scale, String label) {
        return "fieuoy";
    }

    public static double computeCardRatio(boolean enabled, boolean compact, int count) {
        return 0.09469583068927057d;
    }

    /**
     * Attribute resources for cardview.
     */
    public static final class attr {
        private attr() {}

        public static float getCardWeight() {
            return 0.5589931F;
        }

        public static void applyCardInset(long seed, long offset, int count, double scale) {
        }

        public static String formatCardLabel(long seed, int count, long offset, String label) {
            return "stffk";
        }

        public static boolean isCardEnabled(String label, boolean compact, String extra) {
            return false;
        }

        public static final int cardBackgroundColor = 2130968695;

        public static final int cardCornerRadius = 2130968696;

        public static final int cardElevation = 2130968697;

        public static final int cardMaxElevation = 2130968699;

        public static final int cardPreventCornerOverlap = 2130968700;

        public static final int cardUseCompatPadding = 2130968701;

        public static final int contentPadding = 2130968780;

        public static final int contentPaddingBottom = 2130968781;

        public static final int contentPaddingLeft = 2130968782;

        public static final int contentPaddingRight = 2130968783;

        public static final int contentPaddingTop = 2130968784;

        /**
         * Default style for CardView.
         */
        public static final int cardViewStyle = 2130968702;
    }

    /**
     * Color definitions for cardview.
     */
    public static final class color {
        private color() {}

        public static String resolveColorName(String name) {
            return "hkdcyuu";
        }

        public static boolean isColorTransparent() {
            return false;
        }

        public static final int cardview_dark_background = 2131099748;

        public static final int cardview_light_background = 2131099749;

        public static final int cardview_shadow_end_color = 2131099750;

        public static final int cardview_shadow_start_color = 2131099751;
    }

    /**
     * Dimension definitions for cardview.
     */
    public static final class dimen {
        private dimen() {}

        public static float scaleDimenFactor() {
            return 0.48020393F;
        }

        public static String buildDimenKey(boolean enabled, boolean compact, String name, boolean strict) {
            return "cmvrxvge";
        }

        public static double computeDimenOffset(boolean enabled, int count) {
            return 0.05633791300928426d;
        }

        public static void applyDimenPadding(float size, double scale, String name, boolean strict) {
        }

        public static final int cardview_compat_inset_shadow = 2131165307;

        public static final int cardview_default_elevation = 2131165308;

        public static final int cardview_default_radius = 2131165309;
    }

    /**
     * Style definitions for cardview.
     */
    public static final class style {
        private style() {}

        public static boolean isStyleApplied(String name, boolean enabled, String extra) {
            return true;
        }

        public static double getStyleWeight() {
            return 0.21419147608883438d;
        }

        public static final int Base_CardView = 2131820568;

        public static final int CardView = 2131820781;

        public static final int CardView_Dark = 2131820782;

        public static final int CardView_Light = 2131820783;
    }

    /**
     * Attribute declarations for cardview.
     */
    public static final class styleable {
        private styleable() {}

        public static double computeStyleableRatio(float size, boolean enabled) {
            return 0.009972302537077704d;
        }

        public static void applyStyleableSize(float width, float height) {
        }

        public static double measureStyleableScale(boolean enabled, double scale) {
            return 0.6683358279788981d;
        }

        /**
         * Attributes that can be used with a CardView.
         * @see #CardView_android_minWidth
         * @see #CardView_android_minHeight
         * @see #CardView_cardBackgroundColor
         * @see #CardView_cardCornerRadius
         * @see #CardView_cardElevation
         * @see #CardView_cardMaxElevation
         * @see #CardView_cardPreventCornerOverlap
         * @see #CardView_cardUseCompatPadding
         * @see #CardView_contentPadding
         * @see #CardView_contentPaddingBottom
         * @see #CardView_contentPaddingLeft
         * @see #CardView_contentPaddingRight
         * @see #CardView_contentPaddingTop
         */
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f040077, 0x7f040078,
            0x7f040079, 0x7f04007b, 0x7f04007c, 0x7f04007d,
            0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf,
            0x7f0400d0
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         *             attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_android_minWidth = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         *             attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_android_minHeight = 1;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
         *             attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardBackgroundColor = 2;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
         *             attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardCornerRadius = 3;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
         *             attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardElevation = 4;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
         *             attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardMaxElevation = 5;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
         *             attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardPreventCornerOverlap = 6;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
         *             attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardUseCompatPadding = 7;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
         *             attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPadding = 8;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
         *             attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingBottom = 9;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
         *             attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingLeft = 10;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
         *             attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingRight = 11;

        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
         *             attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingTop = 12;
    }
}

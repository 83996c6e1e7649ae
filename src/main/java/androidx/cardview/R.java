package androidx.cardview;

/**
 * Resource ids used by CardView.
 */
public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int cardBackgroundColor = 0x7f03005d;
        public static final int cardCornerRadius = 0x7f03005e;
        public static final int cardElevation = 0x7f03005f;
        public static final int cardMaxElevation = 0x7f030060;
        public static final int cardPreventCornerOverlap = 0x7f030061;
        public static final int cardUseCompatPadding = 0x7f030062;
        public static final int cardViewStyle = 0x7f030063;
        public static final int contentPadding = 0x7f03009e;
        public static final int contentPaddingBottom = 0x7f03009f;
        public static final int contentPaddingLeft = 0x7f0300a0;
        public static final int contentPaddingRight = 0x7f0300a1;
        public static final int contentPaddingTop = 0x7f0300a2;
    }

    public static final class color {
        private color() {}

        public static final int cardview_dark_background = 0x7f05002d;
        public static final int cardview_light_background = 0x7f05002e;
        public static final int cardview_shadow_end_color = 0x7f05002f;
        public static final int cardview_shadow_start_color = 0x7f050030;
    }

    public static final class dimen {
        private dimen() {}

        public static final int cardview_compat_inset_shadow = 0x7f0602e6;
        public static final int cardview_default_elevation = 0x7f0602e7;
        public static final int cardview_default_radius = 0x7f0602e8;
    }

    public static final class style {
        private style() {}

        public static final int Base_CardView = 0x7f0e000c;
        public static final int CardView = 0x7f0e00c4;
        public static final int CardView_Dark = 0x7f0e00c5;
        public static final int CardView_Light = 0x7f0e00c6;
    }

    public static final class styleable {
        private styleable() {}

        /**
         * Attributes that can be used with a CardView.
         *
         * <p> Includes the parent class' attributes, namely: <ul>
         * <li>{@link androidx.cardview.R.styleable#CardView_android_minWidth android:minWidth}</li>
         * <li>{@link androidx.cardview.R.styleable#CardView_android_minHeight android:minHeight}</li>
         * </ul>
         *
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
            0x0101013f, 0x01010140, 0x7f03005d, 0x7f03005e, 0x7f03005f, 0x7f030060, 0x7f030061,
            0x7f030062, 0x7f03009e, 0x7f03009f, 0x7f0300a0, 0x7f0300a1, 0x7f0300a2
        };

        /**
         * <p>This symbol is the offset where the {@code minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr android:minWidth
         */
        public static final int CardView_android_minWidth = 0;

        /**
         * <p>This symbol is the offset where the {@code minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr android:minHeight
         */
        public static final int CardView_android_minHeight = 1;

        /**
         * <p>This symbol is the offset where the {@code cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr androidx.cardview.R.attr#cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor = 2;

        /**
         * <p>This symbol is the offset where the {@code cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr androidx.cardview.R.attr#cardCornerRadius
         */
        public static final int CardView_cardCornerRadius = 3;

        /**
         * <p>This symbol is the offset where the {@code cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr androidx.cardview.R.attr#cardElevation
         */
        public static final int CardView_cardElevation = 4;

        /**
         * <p>This symbol is the offset where the {@code cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr androidx.cardview.R.attr#cardMaxElevation
         */
        public static final int CardView_cardMaxElevation = 5;

        /**
         * <p>This symbol is the offset where the {@code cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr androidx.cardview.R.attr#cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap = 6;

        /**
         * <p>This symbol is the offset where the {@code cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr androidx.cardview.R.attr#cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding = 7;

        /**
         * <p>This symbol is the offset where the {@code contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr androidx.cardview.R.attr#contentPadding
         */
        public static final int CardView_contentPadding = 8;

        /**
         * <p>This symbol is the offset where the {@code contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr androidx.cardview.R.attr#contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom = 9;

        /**
         * <p>This symbol is the offset where the {@code contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr androidx.cardview.R.attr#contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft = 10;

        /**
         * <p>This symbol is the offset where the {@code contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr androidx.cardview.R.attr#contentPaddingRight
         */
        public static final int CardView_contentPaddingRight = 11;

        /**
         * <p>This symbol is the offset where the {@code contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr androidx.cardview.R.attr#contentPaddingTop
         */
        public static final int CardView_contentPaddingTop = 12;
    }
}

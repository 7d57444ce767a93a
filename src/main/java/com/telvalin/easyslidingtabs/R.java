package com.telvalin.easyslidingtabs;

public final class R {
    public static final class attr {
        public static final int easyDividerColor = 0x7f0100f7;
        public static final int easyDividerPadding = 0x7f0100fa;
        public static final int easyIndicatorColor = 0x7f0100f3;
        public static final int easyIndicatorDrawable = 0x7f010100;
        public static final int easyIndicatorHeight = 0x7f0100f8;
        public static final int easyScrollOffset = 0x7f0100fd;
        public static final int easySelectedTagTextColor = 0x7f0100f6;
        public static final int easyShouldExpand = 0x7f0100fe;
        public static final int easyTabBackground = 0x7f0100fc;
        public static final int easyTabPaddingLeftRight = 0x7f0100fb;
        public static final int easyTabTextColor = 0x7f0100f5;
        public static final int easyTextAllCaps = 0x7f0100ff;
        public static final int easyUnderlineColor = 0x7f0100f4;
        public static final int easyUnderlineHeight = 0x7f0100f9;
    }

    public static final class color {
        public static final int bg_easy_sliding_tabs_pressed = 0x7f0f001a;
    }

    public static final class drawable {
        public static final int bg_easy_sliding_tabs = 0x7f020058;
    }

    public static final class string {
        public static final int app_name = 0x7f09006d;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a EasySlidingTabs.
         * @see #EasySlidingTabs_easyDividerColor
         * @see #EasySlidingTabs_easyDividerPadding
         * @see #EasySlidingTabs_easyIndicatorColor
         * @see #EasySlidingTabs_easyIndicatorDrawable
         * @see #EasySlidingTabs_easyIndicatorHeight
         * @see #EasySlidingTabs_easyScrollOffset
         * @see #EasySlidingTabs_easySelectedTagTextColor
         * @see #EasySlidingTabs_easyShouldExpand
         * @see #EasySlidingTabs_easyTabBackground
         * @see #EasySlidingTabs_easyTabPaddingLeftRight
         * @see #EasySlidingTabs_easyTabTextColor
         * @see #EasySlidingTabs_easyTextAllCaps
         * @see #EasySlidingTabs_easyUnderlineColor
         * @see #EasySlidingTabs_easyUnderlineHeight
         */
        public static final int[] EasySlidingTabs = {
                0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
                0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa,
                0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
                0x7f0100ff, 0x7f010100
        };
        /**
         * <p>This symbol is the offset where the {@link com.telvalin.easyslidingtabs.R.attr#easyIndicatorColor}
         * attribute's value can be found in the {@link #EasySlidingTabs} array.
         */
        public static final int EasySlidingTabs_easyIndicatorColor = 0;
        /**
         * <p>This symbol is the offset where the {@link com.telvalin.easyslidingtabs.R.attr#easyUnderlineColor}
         * attribute's value can be found in the {@link #EasySlidingTabs} array.
         */
        public static final int EasySlidingTabs_easyUnderlineColor = 1;
        /**
         * <p>This symbol is the offset where the {@link com.telvalin.easyslidingtabs.R.attr#easyTabTextColor}
         * attribute's value can be found in the {@link #EasySlidingTabs} array.
         */
        public static final int EasySlidingTabs_easyTabTextColor = 2;
        /**
         * <p>This symbol is the offset where the {@link com.telvalin.easyslidingtabs.R.attr#easySelectedTagTextColor}
         * attribute's value can be found in the {@link #EasySlidingTabs} array.
         */
        public static final int EasySlidingTabs_easySelectedTagTextColor = 3;
        /**
         * <p>This symbol is the offset where the {@link com.telvalin.easyslidingtabs.R.attr#easyDividerColor}
         * attribute's value can be found in the {@link #EasySlidingTabs} array.
         */
        public static final int EasySlidingTabs_easyDividerColor = 4;
        /**
         * <p>This symbol is the offset where the {@link com.telvalin.easyslidingtabs.R.attr#easyIndicatorHeight}
         * attribute's value can be found in the {@link #EasySlidingTabs} array.
         */
        public static final int EasySlidingTabs_easyIndicatorHeight = 5;
        /**
         * <p>This symbol is the offset where the {@link com.telvalin.easyslidingtabs.R.attr#easyUnderlineHeight}
         * attribute's value can be found in the {@link #EasySlidingTabs} array.
         */
        public static final int EasySlidingTabs_easyUnderlineHeight = 6;
        /**
         * <p>This symbol is the offset where the {@link com.telvalin.easyslidingtabs.R.attr#easyDividerPadding}
         * attribute's value can be found in the {@link #EasySlidingTabs} array.
         */
        public static final int EasySlidingTabs_easyDividerPadding = 7;
        /**
         * <p>This symbol is the offset where the {@link com.telvalin.easyslidingtabs.R.attr#easyTabPaddingLeftRight}
         * attribute's value can be found in the {@link #EasySlidingTabs} array.
         */
        public static final int EasySlidingTabs_easyTabPaddingLeftRight = 8;
        /**
         * <p>This symbol is the offset where the {@link com.telvalin.easyslidingtabs.R.attr#easyTabBackground}
         * attribute's value can be found in the {@link #EasySlidingTabs} array.
         */
        public static final int EasySlidingTabs_easyTabBackground = 9;
        /**
         * <p>This symbol is the offset where the {@link com.telvalin.easyslidingtabs.R.attr#easyScrollOffset}
         * attribute's value can be found in the {@link #EasySlidingTabs} array.
         */
        public static final int EasySlidingTabs_easyScrollOffset = 10;
        /**
         * <p>This symbol is the offset where the {@link com.telvalin.easyslidingtabs.R.attr#easyShouldExpand}
         * attribute's value can be found in the {@link #EasySlidingTabs} array.
         */
        public static final int EasySlidingTabs_easyShouldExpand = 11;
        /**
         * <p>This symbol is the offset where the {@link com.telvalin.easyslidingtabs.R.attr#easyTextAllCaps}
         * attribute's value can be found in the {@link #EasySlidingTabs} array.
         */
        public static final int EasySlidingTabs_easyTextAllCaps = 12;
        /**
         * <p>This symbol is the offset where the {@link com.telvalin.easyslidingtabs.R.attr#easyIndicatorDrawable}
         * attribute's value can be found in the {@link #EasySlidingTabs} array.
         */
        public static final int EasySlidingTabs_easyIndicatorDrawable = 13;
    }
}

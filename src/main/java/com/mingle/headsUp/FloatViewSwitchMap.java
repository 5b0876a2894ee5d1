package com.mingle.headsUp;

public class FloatViewSwitchMap {

    public static final long serialVersionUID = 0L;
    
    /**
     * Maps each ScrollOrientationEnum ordinal to a fixed case number: NONE 1, HORIZONTAL 2,
     * VERTICAL 3; any other slot stays 0.
     */
    public static final int[] SCROLL_ORIENTATION_CASES = new int[FloatView.ScrollOrientationEnum.values().length];

    static  {
        // A constant missing at runtime throws NoSuchFieldError; catching it lets the others still
        // load.
        try {
            SCROLL_ORIENTATION_CASES[FloatView.ScrollOrientationEnum.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError nosuchfielderror) { }
        try {
            SCROLL_ORIENTATION_CASES[FloatView.ScrollOrientationEnum.HORIZONTAL.ordinal()] = 2;
        } catch (NoSuchFieldError nosuchfielderror1) { }
        try {
            SCROLL_ORIENTATION_CASES[FloatView.ScrollOrientationEnum.VERTICAL.ordinal()] = 3;
        } catch (NoSuchFieldError nosuchfielderror2) { }
    }
}

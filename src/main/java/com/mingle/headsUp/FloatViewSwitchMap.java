package com.mingle.headsUp;

public class FloatViewSwitchMap {

    public static final long serialVersionUID = 0L;
    
    /**
     * Maps each ScrollOrientationEnum ordinal to a fixed case number: NONE 1, HORIZONTAL 2,
     * VERTICAL 3; any other slot stays 0.
     */
    public static final int[] $SwitchMap$com$mingle$headsUp$FloatView$ScrollOrientationEnum = new int[FloatView.ScrollOrientationEnum.values().length];

    static  {
        // A constant missing at runtime throws NoSuchFieldError; catching it lets the others still
        // load.
        try {
            $SwitchMap$com$mingle$headsUp$FloatView$ScrollOrientationEnum[FloatView.ScrollOrientationEnum.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError nosuchfielderror) { }
        try {
            $SwitchMap$com$mingle$headsUp$FloatView$ScrollOrientationEnum[FloatView.ScrollOrientationEnum.HORIZONTAL.ordinal()] = 2;
        } catch (NoSuchFieldError nosuchfielderror1) { }
        try {
            $SwitchMap$com$mingle$headsUp$FloatView$ScrollOrientationEnum[FloatView.ScrollOrientationEnum.VERTICAL.ordinal()] = 3;
        } catch (NoSuchFieldError nosuchfielderror2) { }
    }
}

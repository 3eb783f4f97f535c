package unnamed;

/**
 * Resource identifiers used by the bubble popup.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class ResourceIds2 {
    /**
     * Attribute indices and ids of the BubbleLayout styleable.
     */
    public static final class Styleables {
        /**
         * Each constant is a position in the BubbleLayout array below, not its declaration order:
         * arrowDirection is 7, the last entry. The constants and the array must change together.
         */
        public static final int BubbleLayout_bl_arrowWidth = 0;
        
        public static final int BubbleLayout_bl_arrowDirection = 7;
        
        public static final int BubbleLayout_bl_arrowHeight = 2;
        
        public static final int BubbleLayout_bl_arrowPosition = 3;
        
        public static final int BubbleLayout_bl_bubbleColor = 4;
        
        public static final int BubbleLayout_bl_cornersRadius = 1;
        
        public static final int BubbleLayout_bl_strokeColor = 6;
        
        public static final int BubbleLayout_bl_strokeWidth = 5;
        
        /**
         * Attribute ids of the BubbleLayout styleable, indexed by the constants above.
         */
        public static final int[] BubbleLayout = {
            2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143
        };
    }
    /**
     * Drawable resource ids.
     */
    public static final class Drawables {
        /**
         * This is the background PopupFactory sets on every popup, on both API branches.
         */
        public static final int popup_window_transparent = 2130837724;
    }
}

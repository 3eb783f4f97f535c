package unnamed;

import com.selvario.yrwm.R;

/**
 * Resource identifiers used by FloatingNavigationView and the bubble popup.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class ResourceIds {
    public static final class DrawableIds {
        public static final int ic_menu_vector = R.drawable.ic_menu_vector;
        public static final int ic_close_animated = R.drawable.ic_close_animated;
        public static final int ic_close_vector = R.drawable.ic_close_vector;
        /**
         * This is the background PopupFactory sets on every popup, on both API branches.
         */
        public static final int popup_window_transparent = 2130837724;
    }

    public static final class LayoutIds {
        public static final int navigation_view = R.layout.navigation_view;
    }

    public static final class ViewIds {
        public static final int design_navigation_view = R.id.design_navigation_view;
        public static final int fab_view = R.id.fab_view;
    }

    public static final class StyleableIds {
        public static final int[] MenuView = R.styleable.MenuView;
        public static final int MenuView_menu = R.styleable.MenuView_menu;
        public static final int MenuView_headerLayout = R.styleable.MenuView_headerLayout;
        public static final int MenuView_drawMenuBelowFab = R.styleable.MenuView_drawMenuBelowFab;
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

    public static final class StyleIds {
        public static final int Widget_Design_NavigationView = R.style.Widget_Design_NavigationView;
    }
}

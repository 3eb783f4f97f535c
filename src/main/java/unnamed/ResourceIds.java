/*
 * Re-exports generated R resource identifiers in nested groups by resource kind, so the navigation
 * view and bubble popup code refers to ResourceIds instead of R. Every value is read straight from
 * the matching R field, and nothing here computes, checks or combines them.
 */
package unnamed;

import com.selvario.yrwm.R;

/**
 * Resource identifiers used by FloatingNavigationView and the bubble popup.
 */
public final class ResourceIds {
    /**
     * Drawables for the navigation button and the popup. The menu icon and the two close icons are
     * separate resources, one animated and one vector.
     */
    public static final class DrawableIds {
        public static final int ic_menu_vector = R.drawable.ic_menu_vector;
        public static final int ic_close_animated = R.drawable.ic_close_animated;
        public static final int ic_close_vector = R.drawable.ic_close_vector;
        /**
         * This is the background PopupFactory sets on every popup, on both API branches.
         */
        public static final int popup_window_transparent = R.drawable.popup_window_transparent;
    }

    public static final class LayoutIds {
        public static final int navigation_view = R.layout.navigation_view;
    }

    public static final class ViewIds {
        public static final int design_navigation_view = R.id.design_navigation_view;
        public static final int fab_view = R.id.fab_view;
    }

    /**
     * An int[] here is the attribute set to pass to obtainStyledAttributes, and each int is an
     * index into the TypedArray that call returns. An index only means something against its own
     * array: MenuView_* goes with MenuView and BubbleLayout_* goes with BubbleLayout.
     */
    public static final class StyleableIds {
        public static final int[] MenuView = R.styleable.MenuView;
        public static final int MenuView_menu = R.styleable.MenuView_menu;
        public static final int MenuView_headerLayout = R.styleable.MenuView_headerLayout;
        public static final int MenuView_drawMenuBelowFab = R.styleable.MenuView_drawMenuBelowFab;
        public static final int BubbleLayout_bl_arrowWidth = R.styleable.BubbleLayout_bl_arrowWidth;
        public static final int BubbleLayout_bl_arrowDirection = R.styleable.BubbleLayout_bl_arrowDirection;
        public static final int BubbleLayout_bl_arrowHeight = R.styleable.BubbleLayout_bl_arrowHeight;
        public static final int BubbleLayout_bl_arrowPosition = R.styleable.BubbleLayout_bl_arrowPosition;
        public static final int BubbleLayout_bl_bubbleColor = R.styleable.BubbleLayout_bl_bubbleColor;
        public static final int BubbleLayout_bl_cornersRadius = R.styleable.BubbleLayout_bl_cornersRadius;
        public static final int BubbleLayout_bl_strokeColor = R.styleable.BubbleLayout_bl_strokeColor;
        public static final int BubbleLayout_bl_strokeWidth = R.styleable.BubbleLayout_bl_strokeWidth;
        /**
         * Declared after its indexes, but each constant reads R directly and none depends on
         * another, so field order does not matter.
         */
        public static final int[] BubbleLayout = R.styleable.BubbleLayout;
    }

    /**
     * Style resource id, kept apart from the styleable arrays above.
     */
    public static final class StyleIds {
        public static final int Widget_Design_NavigationView = R.style.Widget_Design_NavigationView;
    }
}

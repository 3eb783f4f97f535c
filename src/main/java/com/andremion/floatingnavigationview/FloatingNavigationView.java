/*
 * Turns a floating action button into a launcher for a navigation menu that is shown in a separate
 * panel window added through the WindowManager. A click on the button adds the inflated
 * NavigationView to that window, waits for its first layout, places an icon over the button's
 * position, and plays a circular reveal while the list fades in. A click on that icon, a touch
 * outside the menu, or hideMenu() plays the opposite animation and removes the window when it
 * ends. Whether the menu is open is read from whether the NavigationView has a parent. Saved state
 * carries that flag plus the menu's hierarchy state, so an open menu is added again after restore.
 */
package com.andremion.floatingnavigationview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.design.internal.NavigationMenuView;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v4.os.ParcelableCompat;
import android.support.v4.os.ParcelableCompatCreatorCallbacks;
import android.support.v4.view.AbsSavedState;
import android.support.v4.view.MotionEventCompat;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import unnamed.ResourceIds;

/**
 * Floating action button that shows a {@link NavigationView} menu in its own window.
 */
@SuppressLint({"InflateParams", "PrivateResource", "RtlHardcoded"})
public class FloatingNavigationView extends FloatingActionButton {

    // Used to add and remove the menu as its own window rather than as a child of this button's
    // layout.
    private final WindowManager windowManager;
    // Inflated with no parent, so it has no parent until addMenuToWindow() attaches it;
    // isMenuShown() relies on this.
    private final NavigationView navigationView;
    // The list inside the navigation view; its alpha is animated and its top padding can be pushed
    // below the button.
    private final NavigationMenuView navigationMenuView;
    // A copy of the button drawn inside the menu window at the button's position, so the button
    // stays visible above the menu and closes it when tapped.
    private final ImageView fabIcon;
    // Button bounds in the menu window's coordinates, filled by computeFabRect(); its centre is
    // the reveal centre and its width gives the smallest radius.
    private final Rect fabRect = new Rect();
    // Only the width and height of this rect are used, to compute the reveal's largest radius.
    private final Rect navRect = new Rect();
    // Read once from the styled attributes; it defaults to false when the attribute is absent.
    private final boolean drawMenuBelowFab;

    // Closes the menu for a press that lands outside the menu's bounds, or for an outside event
    // that the window flags deliver.
    private final OnTouchListener outsideTouchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Event coordinates are relative to the navigation view, so its inside spans from 0 up
            // to, but not including, its width and height.
            int touchX = (int) event.getX();
            int touchY = (int) event.getY();

            // For example, with a menu 300 px wide, a press at x = 320 fails the x < width test
            // and closes the menu; a press at x = 150 inside the height falls through and returns
            // false.
            if ((MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN)
                    && (touchX < 0
                    || touchX >= navigationView.getWidth()
                    || touchY < 0
                    || touchY >= navigationView.getHeight())) {
                hideMenu();
                return true;
            } else if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_OUTSIDE) {
                hideMenu();
                return true;
            }
            return false;
        }
    };

    // Attached to the in-menu icon, so a tap on the button's image while the menu is open closes
    // it instead of opening it again.
    private final OnClickListener fabClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            hideMenu();
        }
    };

    public FloatingNavigationView(Context context) {
        this(context, null);
    }

    public FloatingNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Sets the closed-state menu icon on the button itself; the in-menu copy gets the close
        // icons instead.
        setImageResource(ResourceIds.DrawableIds.ic_menu_vector);

        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        navigationView = (NavigationView) LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.navigation_view, null);
        navigationView.setOnTouchListener(outsideTouchListener);
        // The list is looked up by the design library's internal id, so the cast requires that
        // layout to contain a NavigationMenuView under that id.
        navigationMenuView = (NavigationMenuView) navigationView.findViewById(ResourceIds.ViewIds.design_navigation_view);

        fabIcon = (ImageView) navigationView.findViewById(ResourceIds.ViewIds.fab_view);
        fabIcon.setOnClickListener(fabClickListener);
        // Copies the button's description so the in-menu copy is announced the same way.
        fabIcon.setContentDescription(getContentDescription());
        // Keeps the icon copy drawn above the menu content that shares its parent.
        fabIcon.bringToFront();

        // Falls back to the design library's NavigationView style, so a layout that sets no menu
        // attributes still gets that style's defaults.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.StyleableIds.MenuView, defStyleAttr, ResourceIds.StyleIds.Widget_Design_NavigationView);
        // Menu and header are inflated only when the attribute is present, so an absent value
        // never reaches inflateMenu or inflateHeaderView as resource 0.
        if (typedArray.hasValue(ResourceIds.StyleableIds.MenuView_menu)) {
            navigationView.inflateMenu(typedArray.getResourceId(ResourceIds.StyleableIds.MenuView_menu, 0));
        }
        if (typedArray.hasValue(ResourceIds.StyleableIds.MenuView_headerLayout)) {
            navigationView.inflateHeaderView(typedArray.getResourceId(ResourceIds.StyleableIds.MenuView_headerLayout, 0));
        }

        drawMenuBelowFab = typedArray.getBoolean(ResourceIds.StyleableIds.MenuView_drawMenuBelowFab, false);

        // The TypedArray must be recycled once every value has been read; nothing reads from it
        // after this line.
        typedArray.recycle();

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openMenu();
            }
        });
    }

    // Builds a full-height, content-width panel window that does not take key focus and reports
    // outside touches; the given gravity decides which screen edge it hugs.
    private static WindowManager.LayoutParams createMenuLayoutParams(int gravity) {
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        int type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        int format = PixelFormat.TRANSLUCENT;

        WindowManager.LayoutParams result = new WindowManager.LayoutParams(
                width,
                height,
                type,
                flags,
                format);
        result.gravity = gravity;

        return result;
    }

    // Removes the menu window together with the button, so the panel does not stay in the window
    // manager once the button is gone.
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        removeMenuFromWindow();
    }

    // Runs the closing animation only when the menu is attached; calling it on a closed menu does
    // nothing.
    @SuppressWarnings("unused")
    public void hideMenu() {
        if (isMenuShown()) {
            showMenu();
        }
    }

    // The parent is non-null only while the window manager holds the view, which is between
    // addWindow and removal.
    public boolean isMenuShown() {
        return navigationView.getParent() != null;
    }

    // Requires this button to be a direct child of a CoordinatorLayout; any other parent makes the
    // cast throw ClassCastException.
    private void addMenuToWindow() {
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) getLayoutParams();
        // Without an anchor, the button's own gravity is used if it has a horizontal part, else
        // LEFT; with an anchor, the anchor gravity is used if horizontal, else LEFT. For example,
        // gravity BOTTOM|END passes through, while BOTTOM alone becomes LEFT.
        int gravity = lp.getAnchorId() == View.NO_ID
                || lp.anchorGravity == Gravity.NO_GRAVITY
                ? (lp.gravity == Gravity.NO_GRAVITY || Gravity.isHorizontal(lp.gravity) == false ? Gravity.LEFT : lp.gravity)
                : (Gravity.isHorizontal(lp.anchorGravity) ? lp.anchorGravity : Gravity.LEFT);
        // Resolves START and END against the layout direction, so in a left-to-right layout
        // BOTTOM|END becomes BOTTOM|RIGHT.
        gravity = Gravity.getAbsoluteGravity(
                gravity,
                getLayoutDirection());
        WindowManager.LayoutParams params = createMenuLayoutParams(gravity);
        windowManager.addView(navigationView, params);
    }

    // The guard lets both the animation end and onDetachedFromWindow call this without removing
    // the view twice.
    private void removeMenuFromWindow() {
        if (isMenuShown()) {
            windowManager.removeViewImmediate(navigationView);
        }
    }

    // Despite the name, this is the closing animation used by hideMenu(): it morphs the icon,
    // shrinks a circle from the menu's diagonal down to the button's size while the list fades
    // out, then removes the window.
    private void showMenu() {
        // The cast assumes this drawable resource inflates to an AnimatedVectorDrawable.
        AnimatedVectorDrawable drawable = (AnimatedVectorDrawable) ContextCompat.getDrawable(getContext(), ResourceIds.DrawableIds.ic_close_animated);
        fabIcon.setImageDrawable(drawable);
        drawable.start();
        // fabRect and navRect still hold the values from the last updateLayout(), so the circle
        // closes onto where the button was when the menu opened.
        int cx = fabRect.centerX();
        int cy = fabRect.centerY();
        float initialRadius = getMaxRadius();
        float finalRadius = getMinRadius();
        Animator revealAnimator = ViewAnimationUtils
                .createCircularReveal(navigationView, cx, cy, initialRadius, finalRadius);
        // Removal waits for the animation end because the reveal needs the view to stay attached
        // while it runs.
        revealAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeMenuFromWindow();
            }
        });
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(navigationMenuView, View.ALPHA, 1f, 0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(alphaAnimator, revealAnimator);
        animatorSet.start();
    }

    // The reverse of showMenu(): once the menu window is laid out, a circle centred on the button
    // grows from half the button width to the menu's diagonal while the list fades in.
    private void openMenu() {
        // A second click while the menu is attached is ignored, so the window is never added
        // twice.
        if (isMenuShown()) {
            return;
        }
        fabIcon.setImageResource(ResourceIds.DrawableIds.ic_close_vector);
        addMenuToWindow();
        // Sizes and positions are zero until the new window is laid out, so the measuring and the
        // animation wait for the first global layout.
        navigationView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so this runs once; later layouts of the menu would otherwise
                // restart the reveal.
                navigationView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                updateLayout();
                updateMenuPadding();
                Animator revealAnimator = ViewAnimationUtils.createCircularReveal(navigationView,
                        fabRect.centerX(), fabRect.centerY(), getMinRadius(), getMaxRadius());
                ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(navigationMenuView, View.ALPHA, 0f, 1f);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(alphaAnimator, revealAnimator);
                animatorSet.start();
            }
        });
    }

    // Must run after the menu is laid out, because both rects and the RTL margin depend on
    // measured positions and widths.
    private void updateLayout() {
        computeFabRect();
        computeNavRect();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) fabIcon.getLayoutParams();
        params.width = getWidth();
        params.height = getHeight();
        params.topMargin = fabRect.top;
        if (getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            // In right-to-left layouts the icon is placed from the right edge; for a menu 300 px
            // wide and a button whose right edge is at 280, the right margin is 20.
            params.rightMargin = navigationView.getWidth() - fabRect.right;
        } else {
            params.leftMargin = fabRect.left;
        }
        fabIcon.setLayoutParams(params);
    }

    // Converts the button's visible rect into the menu's own coordinates by subtracting the menu's
    // on-screen origin; for example, a left edge of 900 with the menu at x = 720 gives 180.
    private void computeFabRect() {
        getGlobalVisibleRect(fabRect);
        int[] coordinate = new int[2];
        navigationView.getLocationOnScreen(coordinate);
        fabRect.offset(-coordinate[0], -coordinate[1]);
    }

    private void computeNavRect() {
        navigationView.getGlobalVisibleRect(navRect);
    }

    // Sets the list's top padding to the button's bottom edge so the first item starts below the
    // button; it assigns rather than adds, so repeated openings do not accumulate.
    private void updateMenuPadding() {
        if (drawMenuBelowFab) {
            navigationMenuView.setPadding(
                    navigationMenuView.getPaddingLeft(),
                    fabRect.bottom,
                    navigationMenuView.getPaddingRight(),
                    navigationMenuView.getPaddingBottom());
        }
    }

    // Half the button width, so a 56 px button gives 28 and the circle matches the round button.
    private float getMinRadius() {
        return fabRect.width() * 0.5f;
    }

    // The menu's diagonal, which covers the whole menu from any centre inside it; a 300 by 400
    // menu gives 500.
    private float getMaxRadius() {
        return (float) Math.hypot(navRect.width(), navRect.height());
    }

    // This and the following public methods forward straight to the inner NavigationView, so the
    // menu can be driven while it is detached.
    @SuppressWarnings("unused")
    public void setNavigationItemSelectedListener(NavigationView.OnNavigationItemSelectedListener listener) {
        navigationView.setNavigationItemSelectedListener(listener);
    }

    @SuppressWarnings("unused")
    public Menu getMenu() {
        return navigationView.getMenu();
    }

    @SuppressWarnings("unused")
    public int getHeaderCount() {
        return navigationView.getHeaderCount();
    }

    @SuppressWarnings("unused")
    public void setCheckedItem(int id) {
        navigationView.setCheckedItem(id);
    }

    // Stores the menu's view hierarchy state in a fresh SparseArray along with whether it is
    // currently open.
    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        savedState.hierarchyState = new SparseArray<>();
        navigationView.saveHierarchyState(savedState.hierarchyState);
        savedState.opened = isMenuShown();
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Assumes the state was produced by onSaveInstanceState above; any other Parcelable makes
        // the cast throw ClassCastException.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        navigationView.restoreHierarchyState(savedState.hierarchyState);
        if (savedState.opened) {
            fabIcon.setImageResource(ResourceIds.DrawableIds.ic_close_vector);
            // Posted so the window is added after the restore pass completes; the menu then
            // reappears already open, with layout and padding applied but no reveal animation.
            post(new Runnable() {
                @Override
                public void run() {
                    addMenuToWindow();
                    navigationView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            navigationView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            updateLayout();
                            updateMenuPadding();
                        }
                    });
                }
            });
        }
    }

    // Saved form of the widget; the parcel holds the superclass state, then the hierarchy array,
    // then the open flag.
    @SuppressWarnings("unused")
    public static class SavedState extends AbsSavedState {

        /**
         * The creator passes the class loader through so the nested view states inside the
         * SparseArray can be read back.
         */
        public static final Parcelable.Creator<SavedState> CREATOR =
                ParcelableCompat.newCreator(new ParcelableCompatCreatorCallbacks<SavedState>() {
                    @Override
                    public SavedState createFromParcel(Parcel in, ClassLoader loader) {
                        return new SavedState(in, loader);
                    }

                    @Override
                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                });

        private SparseArray hierarchyState;
        private boolean opened;

        private SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in, ClassLoader loader) {
            super(in, loader);
            hierarchyState = in.readSparseArray(loader);
            // Read as a boxed value and unboxed by the cast; this matches writeValue() below and
            // must stay in the same order as writeToParcel.
            opened = (boolean) in.readValue(loader);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);

            out.writeSparseArray(hierarchyState);
            out.writeValue(opened);
        }

        @Override
        public String toString() {
            return FloatingNavigationView.class.getSimpleName()
                    + "." + SavedState.class.getSimpleName()
                    + "{"
                    + Integer.toHexString(System.identityHashCode(this))
                    + " opened=" + opened
                    + "}";
        }
    }
}

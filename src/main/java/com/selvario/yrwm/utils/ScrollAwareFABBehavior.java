/*
 * Hides the floating action button by shrinking and fading it when a nested scroll consumes
 * downward movement, and brings it back when the scroll moves upward. A hide ends with the button
 * INVISIBLE, which is the state onNestedScroll checks before showing it again. The animating flag
 * blocks a second hide while one is running. API 14 and above use a ViewCompat property animation,
 * and older versions play the fab_out and fab_in view animations at 200 ms.
 */
package com.selvario.yrwm.utils;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v4.view.animation.FastOutSlowInInterpolator;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import com.selvario.yrwm.R;


public class ScrollAwareFABBehavior extends FloatingActionButton.Behavior {

    private static final Interpolator interpolator = new FastOutSlowInInterpolator();
    /**
     * True only between the start and the end or cancel of a hide animation; show never sets it.
     */
    private boolean animating = false;

    /**
     * CoordinatorLayout builds behaviors named in layout XML through this two-argument
     * constructor, so it has to stay even though its body is empty.
     */
    public ScrollAwareFABBehavior(Context context, AttributeSet attrs) {
    }

    /**
     * Returning false tells CoordinatorLayout the button has no dodge rect, so other views do not
     * shift away from it.
     */
    @Override
    public boolean getInsetDodgeRect(CoordinatorLayout parent, FloatingActionButton child, Rect rect) {
        super.getInsetDodgeRect(parent, child, rect);
        return false;
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View directTargetChild, View target, int nestedScrollAxes) {
        // Only a purely vertical nested scroll is claimed here; any other combination of axes
        // falls back to the default decision.
        return nestedScrollAxes == View.SCROLL_AXIS_VERTICAL || super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // Positive dyConsumed means the content scrolled toward its end. The show branch accepts
        // any state other than VISIBLE, so a button that is GONE also comes back.
        if (dyConsumed > 0 && !animating && child.getVisibility() == View.VISIBLE) {
            hide(child);
        } else if (dyConsumed < 0 && child.getVisibility() != View.VISIBLE) {
            show(child);
        }
    }

    private void hide(final FloatingActionButton child) {
        if (Build.VERSION.SDK_INT >= 14) {
            ViewCompat.animate(child).scaleX((float) 0).scaleY((float) 0).alpha((float) 0).setInterpolator(interpolator).withLayer().setListener(new ViewPropertyAnimatorListener() {
                @Override
                public void onAnimationStart(View view) {
                    ScrollAwareFABBehavior.this.animating = true;
                }

                @Override
                public void onAnimationEnd(View view) {
                    ScrollAwareFABBehavior.this.animating = false;
                    view.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationCancel(View view) {
                    ScrollAwareFABBehavior.this.animating = false;
                }
            }).start();
        } else {
            Animation anim = AnimationUtils.loadAnimation(child.getContext(), R.anim.fab_out);
            anim.setInterpolator(interpolator);
            anim.setDuration(200);
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    ScrollAwareFABBehavior.this.animating = true;
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    ScrollAwareFABBehavior.this.animating = false;
                    child.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            child.startAnimation(anim);
        }
    }

    private void show(final FloatingActionButton child) {
        // Visibility is restored first so the growth is drawn. Clearing the listener keeps the
        // hide listener, which the view's animator would still hold, from setting the button
        // INVISIBLE when this animation ends.
        child.setVisibility(View.VISIBLE);
        if (Build.VERSION.SDK_INT >= 14) {
            ViewCompat.animate(child).scaleX((float) 1).scaleY((float) 1).alpha((float) 1).setInterpolator(interpolator).withLayer().setListener((ViewPropertyAnimatorListener) null).start();
        } else {
            Animation anim = AnimationUtils.loadAnimation(child.getContext(), R.anim.fab_in);
            anim.setDuration(200);
            anim.setInterpolator(interpolator);
            child.startAnimation(anim);
        }
    }
}

/*
 * TextView that scrolls its text upward through the view on a linear Scroller. The text starts
 * below the bottom edge and scrolls until the last line has left, then restarts while continuous
 * scrolling is on. run re-posts itself on the view's queue until the scroll finishes.
 */
package com.selvario.yrwm.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;
import android.widget.TextView;

public class ScrollingTextView extends TextView implements Runnable {
    private Scroller scroller;
    private float speed = 15f;
    private boolean continuousScrolling = true;

    public ScrollingTextView(Context context) { super(context); setup(context); }
    public ScrollingTextView(Context context, AttributeSet attrs) { super(context, attrs); setup(context); }

    private void setup(Context context) {
        scroller = new Scroller(context, new LinearInterpolator());
        setScroller(scroller);
    }

    @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only an idle scroller is restarted, so a relayout in the middle of a scroll does not
        // jump back to the start.
        if (scroller.isFinished()) startScrolling();
    }

    private void startScrolling() {
        int visibleHeight = this.getHeight() - getPaddingBottom() - getPaddingTop();
        int scrollRange = visibleHeight + getLineHeight() * getLineCount();
        // Speed is milliseconds per pixel. A visible height of 200 with ten 20-pixel lines gives a
        // range of 400, which takes 6000 ms at the default 15.
        int duration = (int) (scrollRange * speed);
        scroller.startScroll(0, -visibleHeight, 0, scrollRange, duration);
        if (continuousScrolling) post(this);
    }

    @Override public void run() {
        if (scroller.isFinished()) { if (continuousScrolling) startScrolling(); }
        else post(this);
    }

    public void setSpeed(float speed) { this.speed = speed; }
    public float getSpeed() { return speed; }
    public void setContinuousScrolling(boolean continuousScrolling) {
        this.continuousScrolling = continuousScrolling;
    }
}

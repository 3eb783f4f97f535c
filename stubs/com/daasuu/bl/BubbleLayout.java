/*
 * A FrameLayout that pads itself on the arrow's side by the arrow's width or height and paints a
 * BubbleDrawable, rebuilt lazily from its size and attributes. Setters take the old padding back
 * before changing the arrow, so the padding is never added twice.
 */
package com.daasuu.bl;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ArrowDirection;
import unnamed.BubbleDrawable;
import unnamed.ResourceIds;

/**
 * Stand-in for the BubbleLayout library, which no package registry serves: a FrameLayout drawn as
 * a speech bubble by BubbleDrawable, its content padded on the arrow's side.
 */
public class BubbleLayout extends FrameLayout {
    private float arrowWidth;
    private float cornersRadius;
    private float arrowHeight;
    private float arrowPosition;
    private float strokeWidth;
    private int bubbleColor;
    private int strokeColor;
    private ArrowDirection arrowDirection;
    private BubbleDrawable bubbleDrawable;

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.StyleableIds.BubbleLayout);
        arrowWidth = a.getDimension(ResourceIds.StyleableIds.BubbleLayout_bl_arrowWidth, 8 * density);
        cornersRadius = a.getDimension(ResourceIds.StyleableIds.BubbleLayout_bl_cornersRadius, 0);
        arrowHeight = a.getDimension(ResourceIds.StyleableIds.BubbleLayout_bl_arrowHeight, 8 * density);
        arrowPosition = a.getDimension(ResourceIds.StyleableIds.BubbleLayout_bl_arrowPosition, 12 * density);
        bubbleColor = a.getColor(ResourceIds.StyleableIds.BubbleLayout_bl_bubbleColor, Color.WHITE);
        strokeWidth = a.getDimension(ResourceIds.StyleableIds.BubbleLayout_bl_strokeWidth, 0);
        strokeColor = a.getColor(ResourceIds.StyleableIds.BubbleLayout_bl_strokeColor, Color.GRAY);
        arrowDirection = ArrowDirection.fromValue(a.getInt(ResourceIds.StyleableIds.BubbleLayout_bl_arrowDirection,
                ArrowDirection.LEFT.getValue()));
        a.recycle();
        setWillNotDraw(false);
        padArrowSide(1);
    }

    public void setArrowDirection(ArrowDirection arrowDirection) {
        padArrowSide(-1);
        this.arrowDirection = arrowDirection;
        padArrowSide(1);
    }

    public void setArrowWidth(float arrowWidth) {
        padArrowSide(-1);
        this.arrowWidth = arrowWidth;
        padArrowSide(1);
    }

    public void setArrowHeight(float arrowHeight) {
        padArrowSide(-1);
        this.arrowHeight = arrowHeight;
        padArrowSide(1);
    }

    /** Adds (sign 1) or takes back (sign -1) the arrow's depth on its side. */
    private void padArrowSide(int sign) {
        int left = getPaddingLeft(), top = getPaddingTop(), right = getPaddingRight(), bottom = getPaddingBottom();
        switch (arrowDirection) {
            case LEFT:
                left += sign * (int) arrowWidth;
                break;
            case RIGHT:
                right += sign * (int) arrowWidth;
                break;
            case TOP:
                top += sign * (int) arrowHeight;
                break;
            case BOTTOM:
                bottom += sign * (int) arrowHeight;
                break;
        }
        setPadding(left, top, right, bottom);
        bubbleDrawable = null;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bubbleDrawable = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bubbleDrawable == null) {
            bubbleDrawable = new BubbleDrawable(new RectF(0, 0, getWidth(), getHeight()), arrowWidth, cornersRadius,
                    arrowHeight, arrowPosition, strokeWidth, strokeColor, bubbleColor, arrowDirection);
        }
        bubbleDrawable.draw(canvas);
        super.onDraw(canvas);
    }
}

package com.labo.kaji.relativepopupwindow;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Stand-in for the RelativePopupWindow library, which no package registry serves: a PopupWindow
 * placed beside its anchor. vertPos: 0 centre, 1 above, 2 below, 3 align top, 4 align bottom;
 * horizPos: 0 centre, 1 left, 2 right, 3 align left, 4 align right; x and y shift it further.
 */
public class RelativePopupWindow extends PopupWindow {

    public void showOnAnchor(View anchor, int vertPos, int horizPos) {
        showOnAnchor(anchor, vertPos, horizPos, 0, 0);
    }

    public void showOnAnchor(View anchor, int vertPos, int horizPos, int x, int y) {
        View content = getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        // showAsDropDown's offsets start at the anchor's bottom left corner
        switch (vertPos) {
            case 1:
                y -= anchor.getHeight() + height;
                break;
            case 2:
                break;
            case 3:
                y -= anchor.getHeight();
                break;
            case 4:
                y -= height;
                break;
            default:
                y -= (anchor.getHeight() + height) / 2;
                break;
        }
        switch (horizPos) {
            case 1:
                x -= width;
                break;
            case 2:
                x += anchor.getWidth();
                break;
            case 3:
                break;
            case 4:
                x += anchor.getWidth() - width;
                break;
            default:
                x += (anchor.getWidth() - width) / 2;
                break;
        }
        showAsDropDown(anchor, x, y);
    }
}

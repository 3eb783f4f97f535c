/*
 * Builds a PopupWindow that shows a BubbleLayout at its wrapped size, with a dialog animation,
 * touches allowed outside its bounds and a background drawable.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.daasuu.bl.BubbleLayout;

public class PopupFactory {
	public static PopupWindow createPopup(Context ctx, BubbleLayout bl) {
		
		PopupWindow popup = new PopupWindow(ctx);
		popup.setContentView(bl);
		popup.setOutsideTouchable(true);
		popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		popup.setAnimationStyle(android.R.style.Animation_Dialog);

		// API 21 and later load the drawable through Context.getDrawable, and older versions
		// through Resources.getDrawable(int). Both load the same resource.
		if (Build.VERSION.SDK_INT >= 21) {
			popup.setBackgroundDrawable(ctx.getDrawable(ResourceIds.DrawableIds.popup_window_transparent));
		}
		else {
			popup.setBackgroundDrawable(ctx.getResources().getDrawable(ResourceIds.DrawableIds.popup_window_transparent));
		}

		return popup;
	}
}

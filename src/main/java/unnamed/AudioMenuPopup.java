/*
 * Popup menu for audio options, inflated from popup_audio, whose four buttons share one click
 * listener. A tap waits 350 ms, fades the content out over 300 ms, then passes the tapped view's
 * id to the hosting context's MenuCallback and dismisses the window. On API 21 and above the
 * default window animation is turned off, and showOnAnchor instead plays a circular reveal centred
 * on the anchor.
 */
package unnamed;

import android.animation.Animator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.selvario.yrwm.R;
import com.labo.kaji.relativepopupwindow.RelativePopupWindow;

public class AudioMenuPopup extends RelativePopupWindow {
    /**
     * Taken from the constructor's context by a cast, so that context must implement MenuCallback
     * or construction throws ClassCastException.
     */
    private MenuCallback menuCallback;

    private View.OnClickListener menuClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Animation animation = new AlphaAnimation(1.0f, 0.0f);
                    animation.setInterpolator(new AccelerateInterpolator());
                    animation.setDuration(300);
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // The id tells the callback which of the four buttons was pressed. The
                            // callback runs before the window is dismissed.
                            menuCallback.onMenuItemSelected(view.getId());
                            dismiss();
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    getContentView().startAnimation(animation);
                }
            }, 350);
        }
    };

    public AudioMenuPopup(Context context) {
        final View root = LayoutInflater.from(context).inflate(R.layout.popup_audio, null);
        setContentView(root);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);

        // A non-null background is what lets outside touches close a PopupWindow on older API
        // levels.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Turning off the window animation leaves the circular reveal as the only entry effect.
        if (Build.VERSION.SDK_INT >= 21)
            setAnimationStyle(0);

        menuCallback = (MenuCallback) context;

        root.findViewById(R.id.repeatSura_menu_btn).setOnClickListener(menuClickListener);
        root.findViewById(R.id.repeatAyats_menu_btn).setOnClickListener(menuClickListener);
        root.findViewById(R.id.autoplay_menu_btn).setOnClickListener(menuClickListener);
        root.findViewById(R.id.reciters_menu_btn).setOnClickListener(menuClickListener);
    }

    @Override
    public void showOnAnchor(View anchor, int vertPos, int horizPos, int x, int y) {
        super.showOnAnchor(anchor, vertPos, horizPos, x, y);
        if (Build.VERSION.SDK_INT >= 21)
            revealFrom(anchor);
    }

    @TargetApi(21)
    private void revealFrom(final View anchor) {
        final View contentView = getContentView();
        // Posted so it runs after the popup has been attached and laid out, when screen locations
        // and sizes are available.
        contentView.post(new Runnable() {
            @Override
            public void run() {
                int revealX, revealY;

                int[] contentViewLocation = new int[2];
                int[] anchorLocation = new int[2];
                contentView.getLocationOnScreen(contentViewLocation);
                anchor.getLocationOnScreen(anchorLocation);

                // reveal from the center of the anchor, relative to the popup content
                revealX = anchorLocation[0] - contentViewLocation[0] + anchor.getWidth() / 2;
                revealY = anchorLocation[1] - contentViewLocation[1] + anchor.getHeight() / 2;

                contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                // This radius reaches the farthest corner from the reveal point. For content of
                // 300×200 with the reveal at (50, 20), it is hypot(250, 180) ≈ 308.
                float finalRadius = (float) Math.hypot(Math.max(revealX, contentView.getMeasuredWidth() - revealX), Math.max(revealY, contentView.getMeasuredHeight() - revealY));

                // Any failure while creating or starting the reveal is only logged, and the popup
                // stays shown without it.
                try {
                    final Animator circularReveal = ViewAnimationUtils.createCircularReveal(contentView,
                            revealX, revealY, 0, finalRadius);
                    circularReveal.setDuration(500);
                    circularReveal.start();
                } catch (Exception e) {
                    AppUtils.logDebug("CardPopup exception: " + e);
                }
            }
        });
    }

    /**
     * Must be implemented by the Context passed to the constructor.
     */
    public interface MenuCallback {
        void onMenuItemSelected(int itemId);
    }
}

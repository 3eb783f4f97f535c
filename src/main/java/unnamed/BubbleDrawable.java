/*
 * Draws a speech-bubble shape: a rectangle with square or rounded corners, plus a triangular arrow
 * on the side chosen by ArrowDirection. The constructor builds the Path objects once from the
 * given RectF and sizes, and draw only paints them. With a positive stroke width, two paths are
 * built: an outer outline, and a fill inset by the stroke width. The outline is painted first, so
 * a band of the stroke color shows around the fill. buildShape picks one of eight builders by
 * direction and corner rule, and each builder traces the outline point by point and then closes
 * it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class BubbleDrawable extends Drawable {
	/**
	 * Stored by reference. The paths are built from it once, in the constructor, so later changes
	 * to this RectF only change the intrinsic size reported.
	 */
	private RectF bounds;
	private float arrowWidth;
	private float cornerRadius;
	private float arrowHeight;
	/**
	 * For LEFT and RIGHT this is used as an absolute y, with no bounds.top added. For TOP and
	 * BOTTOM it is an x offset from bounds.left.
	 */
	private float arrowPosition;

	private Path fillPath = new Path();
	private Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * Both stay null when strokeWidth is 0 or less. draw checks strokeWidth before using them.
	 */
	private Path strokePath;
	private Paint strokePaint;
	private float strokeWidth;

	public BubbleDrawable(RectF bounds, float arrowWidth, float cornerRadius,
			float arrowHeight, float arrowPosition, float strokeWidth,
			int strokeColor, int fillColor, ArrowDirection direction) {
		this.bounds = bounds;
		this.arrowWidth = arrowWidth;
		this.cornerRadius = cornerRadius;
		this.arrowHeight = arrowHeight;
		this.arrowPosition = arrowPosition;
		this.strokeWidth = strokeWidth;

		fillPaint.setColor(fillColor);

		// The fill is inset by strokeWidth and the outline is not inset. With bounds starting at 0
		// and strokeWidth 2, the fill's top edge sits at y=2 and the outline's at y=0, leaving a
		// 2-pixel stroke band.
		if (strokeWidth > 0) {
			strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			strokePaint.setColor(strokeColor);
			strokePath = new Path();

			buildShape(direction, fillPath, strokeWidth);
			buildShape(direction, strokePath, 0);
		} else {
			buildShape(direction, fillPath, 0);
		}
	}

	@Override
	protected void onBoundsChange(Rect bounds) {
		// The paths are not rebuilt here, so the shape keeps the constructor's bounds whatever
		// setBounds is given.
		super.onBoundsChange(bounds);
	}

	@Override
	public void draw(Canvas canvas) {
		// The outline goes down first so the fill covers all of it except the inset band.
		if (strokeWidth > 0) {
			canvas.drawPath(strokePath, strokePaint);
		}
		canvas.drawPath(fillPath, fillPaint);
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

	@Override
	public void setAlpha(int alpha) {
		// Alpha and the color filter reach only the fill paint; strokePaint keeps its own
		// settings.
		fillPaint.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		fillPaint.setColorFilter(cf);
	}

	@Override
	public int getIntrinsicWidth() {
		// The float width is truncated, so a width of 120.7 is reported as 120.
		return (int) bounds.width();
	}

	@Override
	public int getIntrinsicHeight() {
		return (int) bounds.height();
	}

	// Uses square corners when there is no corner radius or the stroke is wider than it
	private void buildShape(ArrowDirection direction, Path path, float strokWidth) {
		// Because the outline call passes 0, the two paths can differ. With cornerRadius 4 and
		// strokeWidth 6, the fill (inset 6) is built square while the outline (inset 0) is built
		// rounded.
		switch (direction) {
		case LEFT:
			if (cornerRadius <= 0.0f) {
				buildSquareLeft(bounds, path, strokWidth);
			} else if (strokWidth > 0.0f && strokWidth > cornerRadius) {
				buildSquareLeft(bounds, path, strokWidth);
			} else {
				buildRoundedLeft(bounds, path, strokWidth);
			}
			break;
		case TOP:
			if (cornerRadius <= 0.0f) {
				buildSquareTop(bounds, path, strokWidth);
			} else if (strokWidth > 0.0f && strokWidth > cornerRadius) {
				buildSquareTop(bounds, path, strokWidth);
			} else {
				buildRoundedTop(bounds, path, strokWidth);
			}
			break;
		case RIGHT:
			if (cornerRadius <= 0.0f) {
				buildSquareRight(bounds, path, strokWidth);
			} else if (strokWidth > 0.0f && strokWidth > cornerRadius) {
				buildSquareRight(bounds, path, strokWidth);
			} else {
				buildRoundedRight(bounds, path, strokWidth);
			}
			break;
		case BOTTOM:
			if (cornerRadius <= 0.0f) {
				buildSquareBottom(bounds, path, strokWidth);
			} else if (strokWidth > 0.0f && strokWidth > cornerRadius) {
				buildSquareBottom(bounds, path, strokWidth);
			} else {
				buildRoundedBottom(bounds, path, strokWidth);
			}
			break;
		default:
			break;
		}

	}

	/**
	 * Traced clockwise, starting on the top edge after the top-left corner. The arcTo starts 270,
	 * 0, 90 and 180 give the top-right, bottom-right, bottom-left and top-left corners. Each
	 * corner oval shrinks with the inset: with right 100, cornerRadius 10 and strokeWidth 2, the
	 * top-right oval spans x 90 to 98.
	 */
	private void buildRoundedLeft(RectF bounds, Path path, float strokeWidth) {
		path.moveTo(bounds.left + arrowWidth + cornerRadius + strokeWidth, bounds.top + strokeWidth);
			
		path.lineTo(bounds.width() - cornerRadius - strokeWidth, bounds.top + strokeWidth);
		
		path.arcTo(new RectF(bounds.right - cornerRadius, bounds.top + strokeWidth, bounds.right - strokeWidth, bounds.top
				+ cornerRadius), 270, 90);
		path.lineTo(bounds.right - strokeWidth, bounds.bottom - cornerRadius - strokeWidth);

		path.arcTo(new RectF(bounds.right - cornerRadius, bounds.bottom - cornerRadius, bounds.right - strokeWidth, bounds.bottom
				- strokeWidth), 0, 90);
		path.lineTo(bounds.left + arrowWidth + cornerRadius + strokeWidth, bounds.bottom - strokeWidth);
		path.arcTo(new RectF(bounds.left + arrowWidth + strokeWidth, bounds.bottom - cornerRadius, arrowWidth
				+ bounds.left + cornerRadius, bounds.bottom - strokeWidth), 90, 90);

		// The arrow base spans arrowPosition to arrowPosition+arrowHeight, pulled in by half the
		// stroke width at each end. The tip sits at twice the stroke width from bounds.left. With
		// arrowPosition 20, arrowHeight 10 and strokeWidth 2, the base runs from y 21 to 29 and
		// the tip is at (left+4, 25).
		path.lineTo(bounds.left + arrowWidth + strokeWidth, arrowHeight + arrowPosition - strokeWidth / 2);
		path.lineTo(bounds.left + strokeWidth+strokeWidth, arrowPosition + arrowHeight / 2);
		path.lineTo(bounds.left + arrowWidth + strokeWidth, arrowPosition + strokeWidth / 2);
		path.lineTo(bounds.left + arrowWidth + strokeWidth, bounds.top + cornerRadius + strokeWidth);
		
		path.arcTo(new RectF(bounds.left + arrowWidth + strokeWidth, bounds.top + strokeWidth, arrowWidth + bounds.left
				+ cornerRadius, bounds.top + cornerRadius), 180, 90);

		path.close();
	}

	/**
	 * Same outline and arrow points as the rounded version, with each corner reduced to a single
	 * vertex.
	 */
	private void buildSquareLeft(RectF bounds, Path path, float strokeWidth) {
		path.moveTo(bounds.left + arrowWidth + strokeWidth, bounds.top + strokeWidth);
			
		path.lineTo(bounds.width() - strokeWidth, bounds.top + strokeWidth);
		
		path.lineTo(bounds.right - strokeWidth, bounds.bottom - strokeWidth);
		
		path.lineTo(bounds.left + arrowWidth + strokeWidth, bounds.bottom - strokeWidth);

		path.lineTo(bounds.left + arrowWidth + strokeWidth, arrowHeight + arrowPosition - strokeWidth / 2);
		path.lineTo(bounds.left + strokeWidth+strokeWidth, arrowPosition + arrowHeight / 2);
		path.lineTo(bounds.left + arrowWidth + strokeWidth, arrowPosition + strokeWidth / 2);
		path.lineTo(bounds.left + arrowWidth + strokeWidth, bounds.top + strokeWidth);

		path.close();
	}

	private void buildRoundedTop(RectF bounds, Path path, float strokeWidth) {
		// Starts at the smaller of arrowPosition and cornerRadius. With arrowPosition 30 and
		// cornerRadius 10, the path starts at left+10+strokeWidth and runs along the top edge to
		// the arrow base near left+30. With arrowPosition 4, it starts at left+4+strokeWidth.
		path.moveTo(bounds.left + Math.min(arrowPosition, cornerRadius) + strokeWidth, bounds.top + arrowHeight + strokeWidth);
		path.lineTo(bounds.left + arrowPosition + strokeWidth / 2, bounds.top + arrowHeight + strokeWidth);
		// The tip is the arrow's horizontal middle, placed at twice the stroke width below
		// bounds.top.
		path.lineTo(bounds.left + arrowWidth / 2 + arrowPosition, bounds.top + strokeWidth+strokeWidth);
		path.lineTo(bounds.left + arrowWidth + arrowPosition - strokeWidth / 2, bounds.top + arrowHeight + strokeWidth);
		path.lineTo(bounds.right - cornerRadius- strokeWidth, bounds.top + arrowHeight + strokeWidth);
		
		// The body starts below the arrow, so every top-side y, including the corner ovals, is
		// shifted down by arrowHeight.
		path.arcTo(new RectF(bounds.right - cornerRadius, bounds.top + arrowHeight + strokeWidth,bounds.right - strokeWidth, bounds.top
				+ cornerRadius+arrowHeight), 270, 90);
		path.lineTo(bounds.right - strokeWidth, bounds.bottom - cornerRadius- strokeWidth);
		
		path.arcTo(new RectF(bounds.right - cornerRadius, bounds.bottom - cornerRadius, bounds.right - strokeWidth, bounds.bottom
				- strokeWidth), 0, 90);
		path.lineTo(bounds.left + cornerRadius + strokeWidth, bounds.bottom - strokeWidth);
		
		path.arcTo(new RectF(bounds.left + strokeWidth, bounds.bottom - cornerRadius, cornerRadius + bounds.left, bounds.bottom - strokeWidth), 90, 90);
		path.lineTo(bounds.left + strokeWidth, bounds.top + arrowHeight + cornerRadius + strokeWidth);
		
		path.arcTo(new RectF(bounds.left + strokeWidth, bounds.top + arrowHeight + strokeWidth, cornerRadius + bounds.left,cornerRadius + arrowHeight + bounds.top ), 180, 90);
		path.close();
	}

	private void buildSquareTop(RectF bounds, Path path, float strokeWidth) {
		// Starts and ends at the arrow's left base. The lineTo back to this point before close
		// makes the closing segment zero-length.
		path.moveTo(bounds.left + arrowPosition + strokeWidth, bounds.top + arrowHeight + strokeWidth);
		path.lineTo(bounds.left + arrowPosition + strokeWidth / 2, bounds.top + arrowHeight + strokeWidth);
		path.lineTo(bounds.left + arrowWidth / 2 + arrowPosition, bounds.top + strokeWidth+strokeWidth);
		path.lineTo(bounds.left + arrowWidth + arrowPosition - strokeWidth / 2, bounds.top + arrowHeight + strokeWidth);
		path.lineTo(bounds.right - strokeWidth, bounds.top + arrowHeight + strokeWidth);
		path.lineTo(bounds.right - strokeWidth, bounds.bottom - strokeWidth);
		path.lineTo(bounds.left + strokeWidth, bounds.bottom - strokeWidth);
		path.lineTo(bounds.left + strokeWidth, bounds.top + arrowHeight + strokeWidth);
		path.lineTo(bounds.left + arrowPosition + strokeWidth, bounds.top + arrowHeight + strokeWidth);

		path.close();
	}

	/**
	 * The body ends arrowWidth short of bounds.right, and the arrow is traced downward on that
	 * edge with its tip at twice the stroke width from the right.
	 */
	private void buildRoundedRight(RectF bounds, Path path, float strokeWidth) {
		path.moveTo(bounds.left + cornerRadius + strokeWidth, bounds.top + strokeWidth);
		path.lineTo(bounds.width() - cornerRadius - arrowWidth - strokeWidth, bounds.top + strokeWidth);
		
		path.arcTo(new RectF(bounds.right - cornerRadius - arrowWidth, bounds.top + strokeWidth, bounds.right - arrowWidth - strokeWidth, bounds.top
				+ cornerRadius), 270, 90);
		path.lineTo(bounds.right - arrowWidth - strokeWidth, arrowPosition + strokeWidth / 2);
		path.lineTo(bounds.right - strokeWidth-strokeWidth, arrowPosition + arrowHeight / 2);
		path.lineTo(bounds.right - arrowWidth - strokeWidth, arrowPosition + arrowHeight - strokeWidth / 2);
		path.lineTo(bounds.right - arrowWidth - strokeWidth, bounds.bottom - cornerRadius - strokeWidth);
		path.arcTo(new RectF(bounds.right - cornerRadius - arrowWidth, bounds.bottom - cornerRadius, bounds.right - arrowWidth - strokeWidth, bounds.bottom
				- strokeWidth), 0, 90);
		path.lineTo(bounds.left + arrowWidth + strokeWidth, bounds.bottom - strokeWidth);
		
		path.arcTo(new RectF(bounds.left  + strokeWidth, bounds.bottom - cornerRadius, bounds.left + cornerRadius,
					bounds.bottom - strokeWidth), 90, 90);
		// No explicit left edge is drawn: arcTo joins the end of the bottom-left arc to the start
		// of this top-left arc with a straight line.
		path.arcTo(new RectF(bounds.left  + strokeWidth, bounds.top+ strokeWidth, bounds.left + cornerRadius,
					bounds.top + cornerRadius ), 180, 90);
		path.close();
	}

	private void buildSquareRight(RectF bounds, Path path, float strokeWidth) {
		path.moveTo(bounds.left + strokeWidth, bounds.top + strokeWidth);
		path.lineTo(bounds.width() - arrowWidth - strokeWidth, bounds.top + strokeWidth);
		
		path.lineTo(bounds.right - arrowWidth - strokeWidth, arrowPosition + strokeWidth / 2);
		path.lineTo(bounds.right - strokeWidth-strokeWidth, arrowPosition + arrowHeight / 2);
		path.lineTo(bounds.right - arrowWidth - strokeWidth, arrowPosition + arrowHeight - strokeWidth / 2);
		path.lineTo(bounds.right - arrowWidth - strokeWidth, bounds.bottom - strokeWidth);
		
		path.lineTo(bounds.left  + strokeWidth, bounds.bottom - strokeWidth);
			
		path.lineTo(bounds.left  + strokeWidth, bounds.top+ strokeWidth);
		path.close();
	}

	/**
	 * The bottom edge sits arrowHeight above bounds.bottom. The arrow is traced right to left
	 * along it, with its tip at twice the stroke width above bounds.bottom.
	 */
	private void buildRoundedBottom(RectF bounds, Path path, float strokeWidth) {
		path.moveTo(bounds.left + cornerRadius + strokeWidth, bounds.top + strokeWidth);
		path.lineTo(bounds.width() - cornerRadius - strokeWidth, bounds.top + strokeWidth);
		
		path.arcTo(new RectF(bounds.right - cornerRadius, bounds.top + strokeWidth, bounds.right - strokeWidth, bounds.top
				+ cornerRadius), 270, 90);
		path.lineTo(bounds.right - strokeWidth, bounds.bottom - cornerRadius - arrowHeight - strokeWidth);
		
		path.arcTo(new RectF(bounds.right - cornerRadius, bounds.bottom - cornerRadius - arrowHeight, bounds.right - strokeWidth, bounds.bottom - arrowHeight
				- strokeWidth), 0, 90);
		
		path.lineTo(bounds.left + arrowWidth + arrowPosition - strokeWidth / 2, bounds.bottom - arrowHeight - strokeWidth);
		path.lineTo(bounds.left + arrowPosition + arrowWidth / 2, bounds.bottom - strokeWidth-strokeWidth);
		path.lineTo(bounds.left + arrowPosition + strokeWidth / 2, bounds.bottom - arrowHeight - strokeWidth);
		
		
		// Capping at arrowPosition keeps this point from passing the arrow's left base when the
		// arrow sits closer to the left than the corner radius.
		path.lineTo(bounds.left + Math.min(cornerRadius, arrowPosition) + strokeWidth, bounds.bottom - arrowHeight - strokeWidth);
		
		path.arcTo(new RectF(bounds.left + strokeWidth, bounds.bottom - cornerRadius - arrowHeight, cornerRadius + bounds.left, bounds.bottom
				- arrowHeight - strokeWidth), 90, 90);
		path.lineTo(bounds.left + strokeWidth, bounds.top + cornerRadius + strokeWidth);
		path.arcTo(new RectF(bounds.left + strokeWidth, bounds.top+ strokeWidth, cornerRadius + bounds.left,
				cornerRadius + bounds.top), 180, 90);
		
		path.close();
	}

	/**
	 * Traced clockwise from the top-left. The arrow is cut into the bottom edge, which sits
	 * arrowHeight above bounds.bottom.
	 */
	private void buildSquareBottom(RectF bounds, Path path, float strokeWidth) {
		
		path.moveTo(bounds.left + strokeWidth, bounds.top + strokeWidth);
		path.lineTo(bounds.right - strokeWidth, bounds.top + strokeWidth);
		
		path.lineTo(bounds.right - strokeWidth, bounds.bottom - arrowHeight - strokeWidth);
		path.lineTo(bounds.left + arrowWidth + arrowPosition - strokeWidth / 2, bounds.bottom - arrowHeight - strokeWidth);
		path.lineTo(bounds.left + arrowPosition + arrowWidth / 2, bounds.bottom - strokeWidth-strokeWidth);
		path.lineTo(bounds.left + arrowPosition + strokeWidth / 2, bounds.bottom - arrowHeight - strokeWidth);
		path.lineTo(bounds.left + arrowPosition  + strokeWidth, bounds.bottom - arrowHeight - strokeWidth);
		path.lineTo(bounds.left  + strokeWidth, bounds.bottom - arrowHeight - strokeWidth);
		path.lineTo(bounds.left  + strokeWidth, bounds.top+ strokeWidth);
		path.close();
	}

}

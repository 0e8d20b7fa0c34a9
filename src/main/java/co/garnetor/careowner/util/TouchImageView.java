/*
 * Shows an image that can be pinch-zoomed between 1x and 4x and dragged while zoomed, with one
 * Matrix and the running scale mScale as shared state. Every touch goes first to a
 * ScaleGestureDetector and then to a GestureDetector. Their callbacks change mMatrix or mScale and
 * then call applyMatrix, which picks the scale type, applies the matrix and tells the parent
 * whether it may take the touch. At 1x the view falls back to fit-center display, so mScale alone
 * decides between the fitted and the zoomed mode.
 */
package co.garnetor.careowner.util;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A zoomable ImageView for the photo pager: pinch to zoom (1x-4x), drag when zoomed, double tap to
 * reset, single tap toggles the host's toolbar, a downward fling at 1x dismisses.
 */
public class TouchImageView extends AppCompatImageView {

    public interface TouchImageListener {
        void onDismiss();

        /**
         * isShowing is the new toggled state; it starts true, so the first single tap reports
         * false.
         */
        void onSingleTap(boolean isShowing);
    }

    private static final float MAX_SCALE = 4f;
    private final Matrix mMatrix = new Matrix();
    /**
     * Cumulative zoom, held within 1 to MAX_SCALE by the clamp in onScale.
     */
    private float mScale = 1f;
    private boolean mShowing = true;
    private TouchImageListener mListener;
    private final ScaleGestureDetector mScaleDetector;
    private final GestureDetector mGestureDetector;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps each step so mScale stays within 1 to MAX_SCALE: at mScale 3 a pinch
                // factor of 2 becomes min(2, 4/3) ≈ 1.33, which gives 4; at mScale 1 a factor of
                // 0.5 becomes max(1, 0.5) = 1, so the picture never shrinks below the fit.
                float factor = Math.max(1f / mScale, Math.min(detector.getScaleFactor(), MAX_SCALE / mScale));
                if (mScale <= 1f) mMatrix.set(getImageMatrix()); // start from the fitted picture
                mScale *= factor;
                mMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                mShowing = !mShowing;
                if (mListener != null) mListener.onSingleTap(mShowing);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                resetZoom();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (mScale <= 1f) return false;
                // GestureDetector reports the distance as the previous position minus the current
                // one, so it is negated to make the picture follow the finger.
                mMatrix.postTranslate(-dx, -dy);
                applyMatrix();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                // Dismisses only at 1x, for a fling that is mostly downward (positive y is down)
                // and faster than 1500 px/s: vx 400 with vy 2000 dismisses, while vx 2500 with vy
                // 2000 does not.
                if (mScale <= 1f && vy > Math.abs(vx) && vy > 1500 && mListener != null) {
                    mListener.onDismiss();
                    return true;
                }
                return false;
            }
        });
    }

    public void setOnTouchImageListener(TouchImageListener listener) {
        mListener = listener;
    }

    public float getCurrentZoom() {
        return mScale;
    }

    public void resetZoom() {
        mScale = 1f;
        // Clearing the matrix here makes the next pinch start again from the fitted matrix that
        // onScale copies at 1x.
        mMatrix.reset();
        applyMatrix();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The superclass constructor can call this before mMatrix is assigned, while it is still
        // null; the check skips the reset in that case.
        if (mMatrix != null) resetZoom();
    }

    private void applyMatrix() {
        // At 1x the layout's own scale type fits the picture; zoom applies on top of that fit.
        setScaleType(mScale <= 1f ? ScaleType.FIT_CENTER : ScaleType.MATRIX);
        if (mScale > 1f) setImageMatrix(mMatrix);
        // Zoomed pictures keep the touch so the pager does not page away under a drag.
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(mScale > 1f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event, and returning true keeps the rest of the gesture coming
        // to this view.
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        return true;
    }
}

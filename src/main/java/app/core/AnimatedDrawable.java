/*
 * Plays a composition as an Android Drawable. The constructor checks per-capability version bytes
 * and builds a shared AnimationState, a renderer over its layer and a FrameAnimator, then
 * registers itself as the animator's update listener. Each animator tick copies the animator's
 * progress into the renderer and invalidates, and draw then paints the renderer at that progress.
 * Ticks and draws are tied together through frameCount and frozen: ticks that arrive without draws
 * pause the animator, and the next draw resumes it. Ticks are ignored until setBounds has run
 * once.
 */
package app.core;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;

public final class AnimatedDrawable extends Drawable implements AnimatorControl, ValueAnimator.AnimatorUpdateListener {
    /**
     * Shared with the renderer and animator; it holds the layer, bounds, scale, clip flag and
     * frame metrics that this class reads.
     */
    public AnimationState drawState;
    public FrameAnimator animator;
    public FrameRenderer4 renderer;
    public CompositionData composition;
    /**
     * Set by the first setBounds call; until then onAnimationUpdate drops every tick.
     */
    public boolean boundsReady = false;
    public int alpha = 255;
    /**
     * Counts animator ticks since the last draw; draw, play, pause and stop reset it to zero.
     */
    public int frameCount = 0;
    /**
     * True once ticks were paused for lack of draws; the next draw calls play to resume.
     */
    public boolean frozen = false;
    /**
     * The last progress pushed to the renderer; draw paints with this value rather than reading
     * the animator.
     */
    public float progress = 0f;

    @Override
    public int getAlpha() {
        return alpha;
    }

    /**
     * Progress, alpha and scale changes all end here: the animator's progress goes to the renderer
     * with the current alpha, the renderer commits, and a redraw is requested.
     */
    private void applyProgress() {
        progress = animator.currentProgress;
        renderer.setState(null, progress, alpha);
        renderer.commit();
        invalidateSelf();
    }

    public void setAlphaValue(int alpha) {
        // Only a changed value re-renders, so setting the same alpha again does no work.
        if (this.alpha != alpha) {
            this.alpha = alpha;
            applyProgress();
        }
    }

    public AnimatedDrawable(CompositionData data) {
        try {
            this.composition = data;
            // Reject capabilities whose version is newer than supported
            for (int i = 0; i < data.data.length; i++) {
                // Each nonzero byte at index i is read as the version of capability i; zero means
                // the capability is absent and is skipped.
                int b =  data.data[i]&0xFF;
                if (b == 0) {
                    continue;
                }
                // The registry is created lazily, and only once some capability byte is nonzero.
                if (CapabilityCheck.registry == null) {
                    CapabilityCheck.registry = new CapabilityRegistry(0);
                }
                int maxVersion = 0;
                // Indices 4 and 15 accept versions up to 2 and the other listed indices up to 1.
                // Any unlisted index, such as 16 or 22 and above, keeps maxVersion 0, so any
                // nonzero byte there is rejected. Example: data[4] = 2 passes, data[0] = 2 throws.
                switch(i){
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                        maxVersion = 1;
                        break;
                    case 4:
                    case 15:
                        maxVersion = 2;
                        break;
                }
                if (b < 0 || b > maxVersion || b > 0xFF) {
                    throw new MarkerNotFoundException("capability "+i+" version "+b+" is unsupported");
                }
            }
            // Order matters: the renderer is built from drawState.layer and the animator from
            // drawState, so drawState must exist first.
            drawState = new AnimationState(data);
            renderer = FrameRenderer4.create(drawState.layer, drawState);

            // Initialize animator
            animator = new FrameAnimator(drawState);
            // This registration routes every animator tick into onAnimationUpdate.
            animator.addUpdateListener(this);

            // Enable frame sync by default
            animator.frameSyncEnabled = true;

            // Set initial state
            setProgress(0f);
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Ignore updates before bounds are set
        if (!boundsReady) {
            return;
        }

        // Pause after five updates without a redraw
        if (frameCount >= 5) {
            animator.pause();
            // draw sees this flag and restarts the animator, so ticking resumes as soon as the
            // drawable is drawn again.
            frozen = true;
            return;
        }
        frameCount++;

        // Apply the current progress to the renderer
        applyProgress();

        // Frame rate tracking
        FrameMetrics ct = drawState.metrics;
        long frameTime = animator.frameTimeNanos;
        // When metrics are disabled the tick still renders; only the counting is skipped.
        if (ct.enabled) {
            // Initialize on first frame
            if (ct.startTime == 0) {
                ct.startTime = frameTime;
                ct.firstFrameTime = frameTime;
            }

            ct.totalFrames++;

            // Frames elapsed since the previous frame, minus the expected one
            long elapsed = frameTime - ct.firstFrameTime;
            // Example: if ceilDiv returns 3 the result is 2, counted as mild jank; a ceilDiv
            // result of 1 or less clamps to 0 and counts nothing.
            int droppedFrames = Math.max(IteratorUtils.ceilDiv(elapsed, ct.frameInterval) - 1, 0);

            // Categorize jank level (1/2/4/8+ dropped frames)
            if (droppedFrames >= 8) {
                ct.severeJank++;
            } else if (droppedFrames >= 4) {
                ct.jank++;
            } else if (droppedFrames >= 2) {
                ct.mildJank++;
            } else if (droppedFrames == 1) {
                ct.minorJank++;
            }

            // Frame rendered listeners are not supported
            Iterator it = ct.listeners.iterator();
            if (it.hasNext()) {
                it.next();
                ct.frameCallbacks.size();
                throw ListFactory.createUnsupported("onFrameRendered");
            }

            // Storing this frame's time makes the next tick measure against it, and the callback
            // list is emptied on every tick.
            ct.firstFrameTime = frameTime;
            ct.frameCallbacks.clear();
        }

    }

    @Override
    public AnimatorControl addAnimatorListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
        return this;
    }

    @Override
    public AnimatorControl addAnimatorUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
        return this;
    }

    @Override
    public AnimatorControl setClipEnabled(boolean enabled) {
        drawState.clipEnabled = enabled;

        renderer.cachedSurface = null;

        return this;
    }

    @Override
    public void setFrameRate(float hertz) {
        FrameAnimator animator = this.animator;
        Number interval;
        // Only rates strictly between 0 and 60 Hz are custom; zero, negatives, and 60 or above
        // fall back to the default. Example: 30 Hz gives 1e9 / 30 ≈ 33,333,333 ns.
        if (!(hertz <= 0.0F) && !(hertz >= 60.0F)) {
            animator.customFrameRate = true;
            interval = animator.frameIntervalNanos = 1E09F / hertz;
        } else {
            animator.customFrameRate = false;
            interval = null;
        }
        // The default of 1.6666667E07 ns is the 60 Hz frame interval used for jank counting.
        drawState.metrics.frameInterval = interval == null ? 1.6666667E07F : interval.floatValue();
    }

    @Override
    public void disableFrameSync() {
        animator.frameSyncEnabled = false;
    }

    @Override
    public void draw(Canvas canvas) {
        boolean hasTranslate = false;

        // Resume playback if it was paused for lack of redraws
        if (frozen) {
            play();
        } else {
            // Each draw restarts the count of ticks without a redraw.
            frameCount = 0;
        }

        // The resume-or-reset step above runs even for a null canvas.
        if (canvas == null) {
            return;
        }

        // Translate canvas to bounds offset if animation is not at origin
        if (getBounds().left != 0 || getBounds().top != 0) {
            hasTranslate = true;
            CanvasUtils.translateToBounds(canvas, this);
        }

        // Paints at the stored progress, after the optional translation to the bounds offset.
        renderer.draw(canvas, progress);

        if (hasTranslate) {
            canvas.restore();
        }
    }

    @Override
    public int getIntrinsicHeight() {
        // The float layer size is truncated, so 99.9 becomes 99.
        return (int) drawState.layer.size.height;
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) drawState.layer.size.width;
    }

    @Override
    public int getOpacity() {
        // Example: 255 gives OPAQUE, 0 gives TRANSPARENT, and 128 gives TRANSLUCENT.
        int a = alpha;
        if (a >= 255) {
            return PixelFormat.OPAQUE;
        }
        if (a <= 0) {
            return PixelFormat.TRANSPARENT;
        }
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean isPlaying() {
        return animator.isRunning();
    }

    @Override
    public AnimatorControl setFrameRange(float start, float end) {
        animator.setRange(start, end);
        // Reapplying the current progress clamps it into the new range and re-renders immediately.
        setProgress(animator.currentProgress);
        return this;
    }

    @Override
    public AnimatorControl setInfiniteRepeat() {
        // Repeats by passing the largest int as the repeat count.
        return setRepeatCount(Integer.MAX_VALUE);
    }

    @Override
    public AnimatorControl setInterpolator(TimeInterpolator interpolator) {
        animator.setInterpolator(interpolator);
        return this;
    }

    @Override
    public AnimatorControl setMarker(String marker) throws MarkerNotFoundException {
        // The first marker whose name equals the argument sets the range. A null marker array or
        // no match throws MarkerNotFoundException, and a null argument throws NullPointerException
        // once a marker is compared.
        Marker[] allMarkers = drawState.layer.markers;
        if (allMarkers != null) {
            for (Marker current : allMarkers) {
                if (marker.equals(current.name)) {
                    animator.setRange(current.startFrame, current.endFrame);
                    setProgress(animator.currentProgress);
                    return this;
                }
            }
        }
        throw new MarkerNotFoundException("Specified marker does not exist");
    }

    @Override
    public AnimatorControl setRepeatCount(int times) {
        animator.setRepeatCount(times);
        return this;
    }

    @Override
    public void play() {
        animator.start();
        // Resetting the counter gives a fresh run five rendered ticks before a missing draw pauses
        // it.
        frameCount = 0;
        frozen = false;
    }

    @Override
    public void pause() {
        animator.pause();
        // Clearing frozen here keeps the next draw from restarting an animator that was paused on
        // purpose.
        frameCount = 0;
        frozen = false;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        AnimationState state = drawState;
        // The bounds are mirrored into the shared state, where the renderer reads them.
        state.bounds.set(left, top, right, bottom);
        // The scale is the smaller of the width and height ratios, so the layer fits both.
        // Example: 200 × 100 bounds over a 100 × 100 layer give min(2, 1) = 1.
        float scale = Math.min(
                DrawableBounds.getWidth(this) / state.layer.size.width,
                DrawableBounds.getHeight(this) / state.layer.size.height);
        boundsReady = true;

        // Only a changed scale rebuilds the renderer and re-renders; an equal scale skips this
        // even if the bounds offset moved.
        if (state.scale != scale) {
            state.scale = scale;
            renderer.onBoundsChanged();
            setProgress(animator.currentProgress);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public AnimatorControl setProgress(float fraction) {
        FrameAnimator animator = this.animator;
        float f = animator.minValue;
        float f2 = animator.maxValue;
        // When min < max, the fraction is clamped into [min, max]; for example, min 0.2, max 0.8
        // and fraction 1.0 give 0.8. Otherwise the value comes from MathUtils.lerp.
        float f3 = f < f2 ? Math.min(f2, Math.max(f, fraction)) : MathUtils.lerp(f, fraction, f2);
        animator.setCurrentFraction(f3);
        applyProgress();
        return this;
    }

    @Override
    @NeverInline
    public void stop() {
        animator.end();
        // As with pause, clearing frozen stops the next draw from restarting the animator.
        frameCount = 0;
        frozen = false;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked at run time and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); nothing is ever returned.
        throw (T) thrown;
    }
}

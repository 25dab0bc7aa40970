/*
 * Performs one of several per-frame jobs when the Choreographer fires, choosing it from type and
 * casting target to match. Code 0 runs a Runnable and 1 steps spring and fling animations. Code 2
 * flushes a pending component-tree layout request, 3 hands the frame time to a FrameTicker, 4
 * animates reaction particles, and any other code styles an Activity's navigation bar. A target of
 * the wrong class throws ClassCastException at the cast. The animation and particle branches post
 * another frame callback while work remains and stop posting once their lists are empty.
 */
package app.core;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.Choreographer;

import com.facebook.litho.ComponentTree;
import com.dalnera.barcelonx.R;
import com.dalnera.quicksnap.emitter.QuickSnapReactionEmitterView;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Choreographer callback whose per-frame work is selected by the type code.
public final class FrameCallbackTask implements Choreographer.FrameCallback {
    /**
     * Object the selected branch casts and acts on; its class must fit the type code.
     */
    public final Object target;
    /**
     * Codes 0 to 4 have their own cases, and any other value treats the target as an Activity.
     */
    public final int type;

    @NeverInline
    public FrameCallbackTask(Object target, int i) {
        this.type = i;
        this.target = target;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (this.type) {
            // Runs the Runnable once for this frame; this branch does not repost it.
            case 0: {
                ((Runnable) this.target).run();
                return;
            }
            // Steps every callback in the driver's list, then requests another frame while any
            // callback remains.
            case 1: {
                // Advances every registered animation by one frame.
                FrameAnimationDriver driver = ((AnimationFrameScheduler) this.target).dispatcher.driver;
                // Both clocks are read once per frame, so every animation in this pass steps
                // against the same instant; the second reading gates delayed starts.
                long uptimeMillis = SystemClock.uptimeMillis();
                long uptimeMillis2 = SystemClock.uptimeMillis();
                int i2 = 0;
                ArrayList arrayList;
                // The list is walked by index with its size re-read on each step, so callbacks
                // appended during the pass are stepped in this same frame.
                while (true) {
                    arrayList = driver.callbacks;
                    if (i2 >= arrayList.size()) {
                        break;
                    }
                    FrameTickCallback tickCallback = (FrameTickCallback) arrayList.get(i2);
                    // Null slots are skipped here and compacted only after the pass, and only when
                    // listDirty is set.
                    if (tickCallback != null) {
                        CompactMap delayedStartTimes = driver.delayedStartTimes;
                        Number startTime = (Number) delayedStartTimes.get(tickCallback);
                        if (startTime != null) {
                            // A delayed callback keeps waiting while its start time is at or after
                            // now; once that time has passed, the entry is dropped and the
                            // animation runs from this frame on.
                            if (startTime.longValue() >= uptimeMillis2) {
                                i2++;
                                continue;
                            }
                            delayedStartTimes.remove(tickCallback);
                        }
                        SpringAnimationProperties springAnimationProperties = (SpringAnimationProperties) tickCallback;
                        long lastFrameTime = springAnimationProperties.lastFrameTime;
                        // An animation's first frame has no previous timestamp, so it only records
                        // the time and pushes its current value without stepping.
                        if (lastFrameTime == 0L) {
                            springAnimationProperties.lastFrameTime = uptimeMillis;
                            springAnimationProperties.setPropertyValue(springAnimationProperties.value);
                        } else {
                            // Milliseconds since this animation's last frame, e.g. 16 for a frame
                            // 16 ms after the previous one.
                            long j = uptimeMillis - lastFrameTime;
                            springAnimationProperties.lastFrameTime = uptimeMillis;
                            int i;
                            // Anything that is not a SpringAnimation2 is cast to FlingAnimation2,
                            // so any other subtype fails at that cast.
                            if (springAnimationProperties instanceof SpringAnimation2) {
                                SpringAnimation2 springAnimation2 = (SpringAnimation2) springAnimationProperties;
                                boolean endRequested = springAnimation2.endRequested;
                                float f = springAnimation2.pendingPosition;
                                // An end request jumps straight to the final position, first
                                // adopting any pending target, and counts as finished.
                                if (endRequested) {
                                    // Float.MAX_VALUE marks that no new target position is
                                    // pending.
                                    if (f != Float.MAX_VALUE) {
                                        springAnimation2.spring.finalPosition = f;
                                        springAnimation2.pendingPosition = Float.MAX_VALUE;
                                    }
                                    springAnimation2.value = (float) springAnimation2.spring.finalPosition;
                                    springAnimation2.velocity = 0.0F;
                                    springAnimation2.endRequested = false;
                                    i = 1;
                                } else {
                                    SpringSettings spring = springAnimation2.spring;
                                    double d = springAnimation2.value;
                                    double d1 = springAnimation2.velocity;
                                    // With a pending target the elapsed time is halved: the first
                                    // half steps toward the old final position, the target is
                                    // switched, and the second half steps from that intermediate
                                    // state, e.g. a 16 ms frame becomes two 8 ms steps.
                                    if (f != Float.MAX_VALUE) {
                                        j /= 2L;
                                        FloatScale halfStep = spring.updateValues(d, d1, j);
                                        spring.finalPosition = f;
                                        springAnimation2.pendingPosition = Float.MAX_VALUE;
                                        d = halfStep.scaleX;
                                        d1 = halfStep.scaleY;
                                    }
                                    FloatScale step = spring.updateValues(d, d1, j);
                                    float f2 = springAnimation2.value = step.scaleX;
                                    float f3 = springAnimation2.velocity = step.scaleY;
                                    // The stepped value is clamped into minValue..maxValue before
                                    // the settle test.
                                    float f4 = springAnimation2.value = Math.min(springAnimation2.value = Math.max(f2, ((SpringAnimationProperties) springAnimation2).minValue), ((SpringAnimationProperties) springAnimation2).maxValue);
                                    // The spring settles only when velocity is under
                                    // velocityThreshold and the value is within valueThreshold of
                                    // the final position; it then snaps exactly onto that position
                                    // with zero velocity.
                                    if (!(Math.abs(f3) < spring.velocityThreshold)) {
                                        i = 0;
                                    } else {
                                        float f5 = (float) spring.finalPosition;
                                        if (!(CommonHelpers.absDifference(f4, f5) < spring.valueThreshold)) {
                                            i = 0;
                                        } else {
                                            springAnimation2.value = f5;
                                            springAnimation2.velocity = 0.0F;
                                            i = 1;
                                        }
                                    }
                                }
                            } else {
                                // Fling uses the closed form for velocity that changes in
                                // proportion to itself: v' = v * e^(c*t) and x' = x - v/c + (v/c)
                                // * e^(c*t), with t in seconds. For v = 1000, c = -2 and 16 ms,
                                // e^(-0.032) is about 0.9685, so v' is about 968.5 and the
                                // position moves about 15.75.
                                FlingAnimation2 fling = (FlingAnimation2) springAnimationProperties;
                                FlingFriction friction = fling.friction;
                                float f6 = fling.value;
                                float f7 = fling.velocity;
                                FloatScale floatScale = friction.massState;
                                float f8 = j;
                                float f9 = friction.coefficient;
                                float exp = (float) (f7 * Math.exp(f8 / 1000.0F * f9));
                                floatScale.scaleY = exp;
                                float f10 = f7 / f9;
                                float position = (float) (f6 - f10 + f10 * Math.exp(f9 * f8 / 1000.0F));
                                floatScale.scaleX = position;
                                float abs3 = Math.abs(exp);
                                float f11 = friction.velocityThreshold;
                                // A speed under the friction's threshold is zeroed in both the
                                // stored state and the local copy.
                                if (abs3 < f11) {
                                    floatScale.scaleY = 0.0F;
                                    exp = 0.0F;
                                }
                                fling.value = position;
                                fling.velocity = exp;
                                float f13 = fling.minValue;
                                float minValue = f13;
                                // Finished is the default. It is cleared only when the position
                                // stays strictly inside the bounds and the speed is at or above
                                // the threshold, and crossing a bound clamps the value to that
                                // bound and ends the fling.
                                i = 1;
                                if (!(position < f13)) {
                                    f13 = ((SpringAnimationProperties) fling).maxValue;
                                    if (!(position > f13)) {
                                        if (!(position >= f13) && !(position <= minValue) && !(Math.abs(exp) < f11)) {
                                            i = 0;
                                        }
                                    } else {
                                        fling.value = f13;
                                    }
                                } else {
                                    fling.value = f13;
                                }
                            }
                            // Both kinds are clamped again and pushed to the animated property on
                            // every frame, including the finishing one, before the end call runs.
                            springAnimationProperties.setPropertyValue(springAnimationProperties.value = Math.max(springAnimationProperties.value = Math.min(springAnimationProperties.value, springAnimationProperties.maxValue), springAnimationProperties.minValue));
                            // endAnimation receives false for every natural finish in this loop.
                            if (i != 0) {
                                SpringAnimationProperties.endAnimation(springAnimationProperties, false);
                            }
                        }
                    }
                    i2++;
                }
                // Compaction runs backward, so removing a slot does not shift indices still to be
                // checked.
                if (driver.listDirty) {
                    for (int size = arrayList.size() - 1; size >= 0; size--) {
                        if (arrayList.get(size) == null) {
                            arrayList.remove(size);
                        }
                    }
                    driver.listDirty = false;
                }
                // While any callback remains the next frame is requested, creating the driver's
                // scheduler on first need; an empty list posts nothing, which ends this loop.
                if (arrayList.size() > 0) {
                    AnimationFrameScheduler scheduler = driver.frameProvider;
                    if (scheduler == null) {
                        FrameDispatcher dispatcher = driver.dispatcher;
                        scheduler = new AnimationFrameScheduler(dispatcher);
                        driver.frameProvider = scheduler;
                    }
                    scheduler.choreographer.postFrameCallback(scheduler.frameCallback);
                    return;
                }
                return;
            }
            case 2: {
                // Folds any number of queued layout requests into one call per frame.
                PendingLayoutRequest request = (PendingLayoutRequest) this.target;
                // The source and the counter are each taken atomically with getAndSet, so a count
                // of 3 still leads to a single A0D call; the source is cleared even when the count
                // is 0.
                String str = (String) request.pendingSource.getAndSet(null);
                if (request.pendingRequests.getAndSet(0) > 0) {
                    ComponentTree componentTree = request.componentTree;
                    // Without a recorded source, a label is built from the class name wrapped in
                    // <cls> tags.
                    if (str == null) {
                        str = SyncDownloadController.concat3("<cls>", AtomicFactory.classNameOf(componentTree.A0S.A00), "</cls>");
                    }
                    componentTree.A0D(true, str);
                    return;
                }
                return;
            }
            case 3: {
                // Forwards the frame's own timestamp rather than a fresh clock read.
                FrameTicker.onFrame((FrameTicker) this.target, frameTimeNanos);
                return;
            }
            // All particle timing uses frameTimeNanos, so motion follows frame-to-frame
            // nanoseconds.
            case 4: {
                // Spawns due reactions, then moves, fades and recycles the live particles.
                EmitterFrameCallbackHolder holder = (EmitterFrameCallbackHolder) (FrameCallbackHolder) this.target;
                QuickSnapReactionEmitterView quickSnapReactionEmitterView = holder.emitterView;
                // A zero emit time means emission is just starting, so the first pending emission
                // becomes due on this frame.
                if (quickSnapReactionEmitterView.nextEmitTimeNanos == 0L) {
                    quickSnapReactionEmitterView.nextEmitTimeNanos = frameTimeNanos;
                }
                // Late frames can release several emissions at once, because each pass adds only
                // that emission's delay to the next due time; e.g. with a 50 ms delay and a 120 ms
                // gap, three are released.
                while (!quickSnapReactionEmitterView.pendingEmissions.isEmpty() && frameTimeNanos >= quickSnapReactionEmitterView.nextEmitTimeNanos) {
                    PendingEmission emission = (PendingEmission) quickSnapReactionEmitterView.pendingEmissions.remove(0);
                    List list = quickSnapReactionEmitterView.particlePool;
                    ReactionParticle particle;
                    // Particles are reused from the end of the pool with their clock and progress
                    // reset; a new one is made only when the pool is empty.
                    if (!list.isEmpty()) {
                        particle = (ReactionParticle) list.remove(CommonHelpers.lastIndex(list));
                        particle.lastFrameTimeNanos = 0L;
                        particle.progress = 0.0F;
                    } else {
                        particle = new ReactionParticle(quickSnapReactionEmitterView);
                    }
                    quickSnapReactionEmitterView.activeParticles.add(particle);
                    ParticleSpawner spawner = emission.spawner;
                    int width = quickSnapReactionEmitterView.getWidth();
                    quickSnapReactionEmitterView.getHeight();
                    spawner.onItemSelected(particle, width);
                    // The particle's clock starts at its scheduled emit time instead of the frame
                    // time, so its first step covers the delay it missed.
                    particle.lastFrameTimeNanos = quickSnapReactionEmitterView.nextEmitTimeNanos;
                    // A particle the spawner left without a bitmap goes straight back to the pool.
                    if (particle.bitmap == null) {
                        particle.bitmap = null;
                        quickSnapReactionEmitterView.activeParticles.remove(particle);
                        list.add(particle);
                    }
                    quickSnapReactionEmitterView.nextEmitTimeNanos += emission.delay;
                }
                List list2 = quickSnapReactionEmitterView.activeParticles;
                // Walks the active list backward, so removing a particle does not shift the ones
                // still to be visited.
                for (int index = CommonHelpers.lastIndex(list2); index >= 0; index--) {
                    ReactionParticle particle2 = (ReactionParticle) list2.get(index);
                    // Seconds since this particle's last step, e.g. 16,000,000 ns gives 0.016.
                    float f16 = (frameTimeNanos - particle2.lastFrameTimeNanos) * 1.0E-9f;
                    // When vertical velocity and acceleration share a sign, or either is zero,
                    // velocity simply integrates the acceleration.
                    if (particle2.velocity.y == 0.0F || particle2.acceleration == 0.0F || Float.valueOf(particle2.velocity.y).floatValue() < 0.0F == Float.valueOf(particle2.acceleration).floatValue() < 0.0F) {
                        PointF pointF = particle2.velocity;
                        pointF.y += particle2.acceleration * f16;
                    } else {
                        PointF pointF2 = particle2.velocity;
                        // When they oppose, the vertical change is (5 * acceleration - 15 *
                        // velocity) * dt, and horizontal speed is scaled by max(0, 1 - 10 * dt),
                        // e.g. 0.84 at 16 ms; a step of 100 ms or more stops horizontal motion.
                        pointF2.y += particle2.acceleration * (-pointF2.y * 15.0f / particle2.acceleration + 5.0f) * f16;
                        PointF pointF3 = particle2.velocity;
                        pointF3.x *= Math.max(0.0F, 1.0f - 10.0f * f16);
                    }
                    PointF pointF4 = particle2.position;
                    pointF4.x += particle2.velocity.x * f16;
                    pointF4.y += particle2.velocity.y * f16;
                    PointF pointF5 = particle2.drawPosition;
                    PointF pointF6 = particle2.position;
                    // Draw position, scale and alpha all derive from progress, and alpha also
                    // passes through the view's interpolator.
                    pointF5.x = TreeUpdaterFactory.interpolate(pointF6.x, particle2.offset.x, particle2.progress);
                    pointF5.y = TreeUpdaterFactory.interpolate(pointF6.y, particle2.offset.y, particle2.progress);
                    particle2.scale = TreeUpdaterFactory.interpolate(particle2.startScale, particle2.endScale, particle2.progress);
                    particle2.alpha = TreeUpdaterFactory.interpolate(particle2.startAlpha, particle2.endAlpha, quickSnapReactionEmitterView.interpolator.getInterpolation(particle2.progress));
                    // Progress moves toward 1 with a factor of three times dt and is capped at 1.
                    float nextProgress = TreeUpdaterFactory.interpolate(particle2.progress, 1.0F, f16 * 3.0F);
                    float clampedProgress = 1.0F;
                    if (1.0F > nextProgress) {
                        clampedProgress = nextProgress;
                    }
                    particle2.progress = clampedProgress;
                    particle2.lastFrameTimeNanos = frameTimeNanos;
                    // Particles with negative acceleration are recycled once drawPosition.y plus
                    // the bitmap height is below 0; others once drawPosition.y minus that height
                    // exceeds the view height. A missing bitmap counts as zero height.
                    if (particle2.acceleration < 0.0F) {
                        float f17 = particle2.drawPosition.y;
                        Bitmap bitmap = particle2.bitmap;
                        if (f17 + (bitmap != null ? bitmap.getHeight() : 0) < 0.0F) {
                            particle2.bitmap = null;
                            list2.remove(particle2);
                            quickSnapReactionEmitterView.particlePool.add(particle2);
                        }
                    } else {
                        float f18 = particle2.drawPosition.y;
                        Bitmap bitmap2 = particle2.bitmap;
                        if (f18 - (bitmap2 != null ? bitmap2.getHeight() : 0) > TreeUpdaterFactory.heightOf(quickSnapReactionEmitterView)) {
                            particle2.bitmap = null;
                            list2.remove(particle2);
                            quickSnapReactionEmitterView.particlePool.add(particle2);
                        }
                    }
                }
                EmitterDismissListener dismissListener;
                // With nothing active or pending, the listener's popup is dismissed and the shared
                // activePopup is cleared; the cast requires the listener to be a
                // PopupDismissListener.
                if (list2.isEmpty() && quickSnapReactionEmitterView.pendingEmissions.isEmpty() && (dismissListener = quickSnapReactionEmitterView.dismissListener) != null) {
                    PopupDismissListener popupListener = (PopupDismissListener) dismissListener;
                    popupListener.popup.dismiss();
                    ReactionPopupState.activePopup = null;
                }
                // Redraws on every frame, including the one that empties the lists.
                quickSnapReactionEmitterView.invalidate();
                // Shutdown: the callback is taken, or created, on the view's holder and removed
                // from the Choreographer. Emission timing is then reset and bitmaps dropped before
                // the lists and pool are emptied.
                if (list2.isEmpty() && quickSnapReactionEmitterView.pendingEmissions.isEmpty()) {
                    ChoreographerHolder choreographerHolder = ChoreographerHolder.instance;
                    FrameCallbackHolder callbackHolder = quickSnapReactionEmitterView.frameCallbackHolder;
                    Choreographer.FrameCallback frameCallback = callbackHolder.frameCallback;
                    if (frameCallback == null) {
                        frameCallback = new FrameCallbackTask(callbackHolder, 4);
                        callbackHolder.frameCallback = frameCallback;
                    }
                    choreographerHolder.choreographer.removeFrameCallback(frameCallback);
                    quickSnapReactionEmitterView.lastFrameTimeNanos = 0L;
                    quickSnapReactionEmitterView.pendingEmissions.clear();
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        ((ReactionParticle) it.next()).bitmap = null;
                    }
                    // 8 is View.GONE, so the view is hidden and takes no layout space.
                    quickSnapReactionEmitterView.setVisibility(8);
                    list2.clear();
                    quickSnapReactionEmitterView.particlePool.clear();
                    return;
                }
                ChoreographerHolder choreographerHolder2 = ChoreographerHolder.instance;
                // Work remains, so the holder's cached callback, created here on first use, is
                // posted for the next frame and the frame time recorded.
                Choreographer.FrameCallback frameCallback2 = ((FrameCallbackHolder) holder).frameCallback;
                if (frameCallback2 == null) {
                    frameCallback2 = new FrameCallbackTask(holder, 4);
                    ((FrameCallbackHolder) holder).frameCallback = frameCallback2;
                }
                choreographerHolder2.choreographer.postFrameCallback(frameCallback2);
                quickSnapReactionEmitterView.lastFrameTimeNanos = frameTimeNanos;
                return;
            }
            default: {
                Activity activity = (Activity) this.target;
                // The posted frame can arrive after the Activity began finishing or was destroyed,
                // so styling is skipped then.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    Integer num = NavigationBarStyler.cachedColor;
                    // The navigation bar color is resolved once and kept in a static cache for
                    // later activities.
                    if (num == null) {
                        num = CompatHelpers.getColorValue(activity, R.color.igds_transparent_navigation_bar);
                        NavigationBarStyler.cachedColor = num;
                    }
                    NavigationBarStyler.setNavigationBarColor(activity, num.intValue());
                    // The navigation bar is also set to the non-light style.
                    NavigationBarStyler.setLightNavigationBar(activity, false);
                    return;
                }
                return;
            }
        }
    }
}

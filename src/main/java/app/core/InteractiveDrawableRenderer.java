/*
 * Draws an InteractiveDrawableContainer onto a canvas as an overlay. Before drawing, it moves each
 * drawable to the requested frame and hides the drawables DrawableOverlayHelper cannot handle. It
 * draws the container, makes those drawables visible again, then advances the first drawable that
 * was playing. canHandle reports whether any drawable qualifies, and recycle hands every drawable
 * to DrawableOverlayHelper for recycling.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class InteractiveDrawableRenderer implements OverlayRenderer {
    public final InteractiveDrawableContainer container;

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final boolean isInteractive() {
        // True once the container holds at least one drawable item; an empty container reports
        // false.
        return this.container.drawableItems.size() > 0;
    }

    public InteractiveDrawableRenderer(InteractiveDrawableContainer interactiveDrawableContainer) {
        this.container = interactiveDrawableContainer;
    }

    @Override
    public final boolean canHandle(boolean isAnimated, boolean isThemeReversible) {
        // Returns true at the first drawable DrawableOverlayHelper accepts for these flags. An
        // empty list, or one where none qualifies, gives false.
        List allDrawables = this.container.getAllDrawables();
        if (!(allDrawables instanceof Collection) || !allDrawables.isEmpty()) {
            Iterator iterator = allDrawables.iterator();
            while (iterator.hasNext()) {
                if (DrawableOverlayHelper.canHandle(IteratorUtils.nextDrawable(iterator), isAnimated, isThemeReversible)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void drawOverlay(Canvas canvas, int frame, boolean isAnimated, boolean isThemeReversible) {
        int index = 0;
        // hiddenIds records which drawables this call hid, so exactly those are made visible again
        // after drawing. playingDrawables collects the drawables that were playing when visited.
        ArrayList hiddenIds = ArgumentChecks.newArrayList();
        ArrayList playingDrawables = ArgumentChecks.newArrayList();
        InteractiveDrawableContainer interactiveDrawableContainer = this.container;
        Iterator iterator = IteratorUtils.iterate(interactiveDrawableContainer);
        while (iterator.hasNext()) {
            int id = EntryIterators.nextEntry(iterator).drawableId;
            Integer boxedId = id;
            if (boxedId != null) {
                // An id with no holder gives a null drawable, which is still passed to prepare and
                // canHandle.
                PathDrawable holder = InteractiveDrawableContainer.getHolder(interactiveDrawableContainer, id);
                Drawable drawable;
                if (holder != null) {
                    drawable = ((StickerHolder4) holder).drawable;
                } else {
                    drawable = null;
                }
                DrawableOverlayHelper.prepare(drawable);
                // A negative frame skips both the indexed-state range and the animation seek,
                // leaving the drawable at its current position.
                if (frame >= 0) {
                    IndexedState indexedState = DrawableLookup.findIndexedState(drawable);
                    if (indexedState != null) {
                        indexedState.setRange(frame, indexedState.getIndex());
                    }
                    AnimationState animationState = DrawableLookup.findAnimationState(drawable);
                    if (animationState instanceof FrameAnimation) {
                        FrameAnimation animation = (FrameAnimation) animationState;
                        long length = animation.getLength();
                        FramePlayer player = animation.player;
                        if (player != null && length != 0) {
                            // The frame wraps by the animation length, so frame 250 on a 100-frame
                            // animation seeks to 50; a length of zero skips the seek.
                            player.seekTo((int) (frame % length), FrameAnimation.createSeekCallback(animation, player));
                        }
                    }
                }
                // Only drawables that are PlayableDrawable and marked playing are collected, in
                // container iteration order.
                if (drawable instanceof PlayableDrawable && ((PlayableDrawable) drawable).playing && drawable != null) {
                    playingDrawables.add(drawable);
                }
                if (!DrawableOverlayHelper.canHandle(drawable, isAnimated, isThemeReversible)) {
                    // Hidden while the container draws, shown again afterwards
                    interactiveDrawableContainer.setDrawableVisible(id, false);
                    hiddenIds.add(boxedId);
                }
            }
        }
        // Drawing must come after the hiding loop and before the restore loop. Otherwise
        // unsupported drawables would be drawn, or would stay hidden afterwards.
        interactiveDrawableContainer.draw(canvas);
        int size = hiddenIds.size();
        for (; index < size; index++) {
            interactiveDrawableContainer.setDrawableVisible(NumberUtils.toInt(hiddenIds.get(index)), true);
        }
        // Only the first playing drawable is advanced; any others in the list are left as they
        // are.
        PlayableDrawable playableDrawable = (PlayableDrawable) CollectionUtils.firstOrNull(playingDrawables);
        if (playableDrawable != null) {
            PlaybackState playback = playableDrawable.playback;
            if (playback.settings.enabled) {
                AnimatedStickerDrawable renderer = playback.renderer;
                if (renderer != null) {
                    renderer.running = false;
                    // Stops the renderer's running flag, schedules the frame computed from its
                    // frameCount, and invalidates it so it redraws.
                    renderer.scheduler.schedule(AnimatedStickerDrawable.nextFrame(renderer, renderer.frameCount));
                    renderer.invalidateSelf();
                }
            }
        }
    }

    @Override
    public final void recycle() {
        // Walks the same container entries as drawOverlay and passes each holder's drawable to
        // recycleDrawable, or null when the id has no holder.
        InteractiveDrawableContainer interactiveDrawableContainer = this.container;
        Iterator it = IteratorUtils.iterate(interactiveDrawableContainer);
        while (it.hasNext()) {
            int i = EntryIterators.nextEntry(it).drawableId;
            if (Integer.valueOf(i) != null) {
                Drawable drawable = null;
                PathDrawable holder = InteractiveDrawableContainer.getHolder(interactiveDrawableContainer, i);
                if (holder != null) {
                    drawable = ((StickerHolder4) holder).drawable;
                }
                DrawableOverlayHelper.recycleDrawable(drawable);
            }
        }
    }
}

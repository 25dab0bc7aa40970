/*
 * Lays out one lazy-list item made of one or more placeables stacked along the main axis. The
 * constructor sums their main-axis sizes and keeps the largest cross-axis size. position must run
 * before placeItems: it fills placeableData with each placeable's x and y, records the layout's
 * main-axis size and sets the bounds used to cancel animations. placeItems reads those offsets
 * back as packed longs, lets an ItemAnimationState from animationProvider override or shift them,
 * mirrors them for reverseLayout, adds placementOffset and places each placeable with the
 * animation's layer or a default layer block.
 */
package app.core;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import java.util.List;

public final class LazyItemLayout implements LazyItemInfo, LazyItemMarker {
    /**
     * Placeables stacked in list order along the main axis.
     */
    public final List items;
    public final boolean vertical;
    public final Alignment3 horizontalAligner;
    public final ComposeIconKey verticalAligner;
    public final Theme layoutDirection;
    public final boolean reverseLayout;
    /**
     * Integer.MIN_VALUE until position runs, then the layout's main-axis size; placeItems refuses
     * to run while it holds the sentinel.
     */
    public int mainAxisPosition;
    /**
     * Packed offset added to every placeable's final position in placeItems.
     */
    public final long placementOffset;
    public final long packedSize;
    /**
     * Main-axis size plus afterContentPadding, never below 0.
     */
    public final int paddedSize;
    public final int maxCrossAxisSize;
    public final int spacing;
    /**
     * Starts false; markSettled sets it and nothing here clears it.
     */
    public boolean settled;
    public final Object key;
    public final Object contentType;
    public final AnimationStateProvider animationProvider;
    /**
     * The main-axis offset given to the last position call.
     */
    public int offset;
    // Two ints per placeable: x at 2 * i, y at 2 * i + 1.
    public final int[] placeableData;
    public final int totalMainSize;
    public final int contentPadding;
    public final int afterContentPadding;
    public final int index;
    /**
     * Set by position to minus the spacing; placeItems subtracts each placeable's size from it to
     * get the lower cancel bound.
     */
    public int minOffset;
    /**
     * Set by position to mainAxisPosition plus contentPadding; the upper cancel bound in
     * placeItems.
     */
    public int endOffset;

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    public LazyItemLayout(AnimationStateProvider animationProvider, Alignment3 horizontalAligner, ComposeIconKey verticalAligner, Theme layoutDirection, Object key, Object contentType, List items, int index, int spacing, int contentPadding, int afterContentPadding, long placementOffset, long packedSize, boolean vertical, boolean reverseLayout) {
        this.index = index;
        this.items = items;
        this.vertical = vertical;
        this.horizontalAligner = horizontalAligner;
        this.verticalAligner = verticalAligner;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placementOffset = placementOffset;
        this.key = key;
        this.contentType = contentType;
        this.animationProvider = animationProvider;
        this.packedSize = packedSize;
        this.mainAxisPosition = Integer.MIN_VALUE;
        int count = items.size();
        int mainSize = 0;
        int crossSize = 0;

        // Vertical example: placeables 100x40 and 80x60 (width x height) give totalMainSize 100
        // and maxCrossAxisSize 100.
        for (int i = 0; i < count; i++) {
            Placeable placeable = (Placeable)items.get(i);
            boolean isVertical = this.vertical;
            mainSize += isVertical ? placeable.height : placeable.width;
            crossSize = Math.max(crossSize, !isVertical ? placeable.height : placeable.width);
        }

        this.totalMainSize = mainSize;
        // Example: 100 + 8 gives paddedSize 108, while 100 + (-120) is floored to 0.
        int padded = this.totalMainSize + afterContentPadding;
        if (padded < 0) {
            padded = 0;
        }

        this.paddedSize = padded;
        this.maxCrossAxisSize = crossSize;
        this.placeableData = new int[this.items.size() * 2];
    }

    @Override
    public final void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        this.applyPosition(mainAxisOffset, layoutWidth, layoutHeight);
    }

    public final void applyPosition(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.offset = mainAxisOffset;
        boolean isVertical = this.vertical;
        // layoutHeight when vertical, layoutWidth otherwise; placeItems mirrors against this value
        // for reverseLayout.
        this.mainAxisPosition = isVertical ? layoutHeight : layoutWidth;
        List items = this.items;
        int count = items.size();
        int i = 0;

        int[] data;
        placement:
        while(true) {
            // With no placeables the loop ends at once, so no aligner is checked and only the
            // bounds are set.
            if (i >= count) {
                this.minOffset = -this.spacing;
                this.endOffset = this.mainAxisPosition + this.contentPadding;
                return;
            }

            Placeable placeable = (Placeable)items.get(i);
            data = this.placeableData;
            if (isVertical) {
                Alignment3 aligner = this.horizontalAligner;
                // A vertical item needs a horizontal aligner and fails on the first placeable
                // without one; the horizontal case leaves the loop and fails after it.
                if (aligner == null) {
                    throw new IllegalArgumentException("null horizontalAlignment when isVertical == true");
                }

                int width = placeable.width;
                // Example: offset 20 and heights 40 then 60 give y values 20 and 60, each x coming
                // from the aligner for that placeable's width.
                data[i * 2] = aligner.alignInt(this.layoutDirection, width, layoutWidth);
                data[i * 2 + 1] = mainAxisOffset;
                mainAxisOffset += placeable.height;
            } else {
                data[i * 2] = mainAxisOffset;
                ComposeIconKey aligner = this.verticalAligner;
                if (aligner == null) {
                    break placement;
                }

                data[i * 2 + 1] = aligner.alignInt(placeable.height, layoutHeight);
                mainAxisOffset += placeable.width;
            }

            ++i;
        }

        throw new IllegalArgumentException("null verticalAlignment when isVertical == false");
    }

    @Override
    public final int getLineIndex() {
        return 0;
    }

    @Override
    public final int getLineCount() {
        return 1;
    }

    @Override
    public final int getPlaceableCount() {
        return this.items.size();
    }

    @Override
    public final Object getPlaceableKey(int index) {
        return ((Placeable)this.items.get(index)).getKey();
    }

    @Override
    public final long getOffset(int index) {
        // y is masked so a negative value does not sign-extend over x: x 10, y -5 gives
        // 0x0000000AFFFFFFFB.
        int[] data = this.placeableData;
        // x in the high 32 bits, y in the low 32 bits
        return (long)data[index * 2] << 32 | (long)data[index * 2 + 1] & 4294967295L;
    }

    @Override
    public final int getPaddedSize() {
        return this.paddedSize;
    }

    @Override
    public final long getPackedSize() {
        return this.packedSize;
    }

    @Override
    public final boolean isVertical() {
        return this.vertical;
    }

    @Override
    public final boolean isSettled() {
        return this.settled;
    }

    @Override
    public final void markSettled() {
        this.settled = true;
    }

    public final void placeItems(ItemPlacementScope scope, boolean isLookahead) {
        // A sentinel here means position never ran; the message is logged and the call ends in a
        // throw.
        if (this.mainAxisPosition == Integer.MIN_VALUE) {
            ErrorLogger.log("position() should be called first");
            throw UnsupportedOperations.createAndThrow();
        } else {
            List items = this.items;
            int count = items.size();

            for(int i = 0; i < count; ++i) {
                Placeable placeable = (Placeable)items.get(i);
                // The placeable's own main-axis size is subtracted, so it must lie that far before
                // minOffset to count as outside the start edge.
                int lowerBound = this.minOffset;
                boolean isVertical = this.vertical;
                lowerBound -= isVertical ? placeable.height : placeable.width;
                int upperBound = this.endOffset;
                long offset = this.getOffset(i);
                // Animation state is looked up per item key and placeable index; null means no
                // layer is used.
                ItemAnimationState animation = this.animationProvider.getAnimation(this.key, i);
                long targetOffset;
                GraphicsLayer layer;
                if (animation != null) {
                    // The lookahead pass only records the unanimated offset; the main pass starts
                    // from that recorded value when it is set.
                    if (isLookahead) {
                        animation.rawOffset = offset;
                    } else {
                        long rawOffset = animation.rawOffset;
                        if (rawOffset != ItemAnimationState.NOT_SET) {
                            offset = rawOffset;
                        }

                        targetOffset = PackedOffset.plus(offset, ((PackedOffset)animation.placementDelta.getValue()).packedValue);
                        // Main-axis coordinate: the low 32 bits (y) for vertical items, the high
                        // 32 bits (x) for horizontal ones.
                        int start = (int)(isVertical ? offset & 4294967295L : offset >> 32);
                        int end = (int)(isVertical ? targetOffset & 4294967295L : targetOffset >> 32);
                        // Stop the animation when the item stays fully outside the visible bounds.
                        if (start <= lowerBound && end <= lowerBound || start >= upperBound && end >= upperBound) {
                            // Example: spacing 8 and height 50 give lowerBound -58; start -100
                            // with end -60 cancels, start -100 with end 0 does not.
                            animation.cancelPlacementAnimation();
                        }

                        offset = targetOffset;
                    }

                    layer = animation.layer;
                } else {
                    layer = null;
                }

                if (this.reverseLayout) {
                    int x = (int)(offset >> 32);
                    // Mirror the main-axis coordinate within the layout size.
                    if (isVertical) {
                        // Example: layout height 800, y 100, height 50 gives y 650; x stays in the
                        // high half.
                        offset = this.mainAxisPosition - (int)(offset & 4294967295L) - placeable.height & 4294967295L | (long)x << 32;
                    } else {
                        offset = (long)(this.mainAxisPosition - x - placeable.width) << 32 | 4294967295L & (int)(offset & 4294967295L);
                    }
                }

                // placementOffset is added after mirroring, and only the main pass records the
                // result as the animation's finalOffset.
                targetOffset = PackedOffset.plus(offset, this.placementOffset);
                if (!isLookahead) {
                    if (animation != null) {
                        animation.finalOffset = targetOffset;
                    }
                }

                // Vertical items use the absolute placement calls, horizontal items the relative
                // ones; either way the animation's layer is used when one exists.
                if (isVertical) {
                    if (layer != null) {
                        scope.placeWithLayer(layer, placeable, 0.0F, targetOffset);
                    } else {
                        scope.placeWithBlock(placeable, PlacementDefaults.defaultLayerBlock, 0.0F, targetOffset);
                    }
                } else if (layer != null) {
                    scope.placeRelativeWithLayer(layer, placeable, targetOffset);
                } else {
                    scope.placeRelativeWithBlock(placeable, PlacementDefaults.defaultLayerBlock, targetOffset);
                }
            }

        }
    }
}

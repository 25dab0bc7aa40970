/*
 * Computes one carousel item's scale and translation from the current swipe offset and applies
 * both to the given carousel scope. Pitch, thumb size and padding are converted to pixels first.
 * When the offset points toward an existing neighbor, positive toward the next item and negative
 * toward the previous one, the translation steps by the average of both items' full widths and the
 * scale follows the difference in width. Otherwise the translation steps by thumb size and the
 * scale stays 1.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CarouselOffsetApplier extends LambdaBase implements Function1 {
    public final Producer offsetProvider;
    public final CarouselItem layout;
    public final int index;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        CarouselScope carouselScope = (CarouselScope) obj;
        RuntimeChecks.checkNotNull(carouselScope, 0);
        float offset = ArgumentChecks.unboxFloat(this.offsetProvider.invoke());
        CarouselItem carouselItem = this.layout;

        // Base values
        float itemPitchPx = carouselScope.toPx(carouselItem.pitch);
        float thumbSizePx = carouselScope.toPx(carouselItem.thumbSize);
        float paddingPx = carouselScope.toPx(carouselItem.padding);

        float finalScale = 1.0f;
        float finalTranslation;

        boolean isSwiping = offset > 0;
        boolean isSwipeUpcoming = isSwiping && (index < items.size() - 1);
        boolean isSwipePast = offset < 0;
        boolean isStart = index > 0;

        // Determine if we need to calculate swipe-specific interpolation
        boolean needsInterpolation = isSwipeUpcoming || (isSwipePast && isStart);

        // An offset of 0 takes this branch with scale 1, as does a positive offset on the last
        // item or a negative offset on the first item.
        if (!needsInterpolation) {
            // Default identity transform
            finalTranslation = itemPitchPx - paddingPx + (thumbSizePx * offset);
        } else {
            // Identify target neighbor
            int neighborIndex = isSwipeUpcoming ? (index + 1) : (index - 1);
            CarouselItem neighbor = (CarouselItem) items.get(neighborIndex);

            if (neighbor == null) {
                finalTranslation = itemPitchPx - paddingPx + (thumbSizePx * offset);
            } else {
                float currentWidth = thumbSizePx + (paddingPx * 2);
                // The neighbor's width is summed in its own units and converted once, while this
                // item's width is summed from values already converted to pixels.
                float neighborWidthPx = carouselScope.toPx(neighbor.thumbSize + neighbor.padding * 2.0f);

                // Average of this item's and the neighbor's full width
                float currentDynamicWidthPx = (neighborWidthPx + currentWidth) / 2.0f;

                finalTranslation = itemPitchPx - paddingPx + (currentDynamicWidthPx * offset);
                // Example: widths of 100 and 140 average to 120. At offset 0.5 the translation
                // adds 60 and the scale is (100 + 0.5 * 2 * 20) / 100 = 1.2. An offset of -0.5
                // gives the same scale because of the absolute value.
                finalScale = (currentWidth + (Math.abs(offset) * 2 * (currentDynamicWidthPx - currentWidth))) / currentWidth;
            }
        }

        carouselScope.setScale(finalScale);
        carouselScope.setTranslation(finalTranslation);

        return Unit.INSTANCE;
    }

    public CarouselOffsetApplier(CarouselItem carouselItem, List list, Producer producer, int i) {
        super(1);
        this.offsetProvider = producer;
        this.layout = carouselItem;
        this.index = i;
        this.items = list;
    }
}

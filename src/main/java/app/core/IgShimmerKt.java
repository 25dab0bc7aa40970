/*
 * Builds the default shimmer for a Modifier. igShimmer passes defaults 7 to
 * rememberIgShimmerState, so color, background and alphas all come from defaults, then attaches
 * the resulting ShimmerState through ShimmerModifierKt.applyShimmer. rememberIgShimmerState turns
 * each alpha into a color composited over the background and hands that list to
 * ShimmerModifierKt.rememberShimmerState with delay 250, duration 750 and period 1500.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public abstract class IgShimmerKt {
    public static final Modifier igShimmer(Composer2 composer, Modifier modifier) {
        Preconditions3.checkParameterNotNull(modifier, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.compose.ui.shimmer.igShimmer (Shimmer.kt:18)", 1317801936);
        }
        // The 0L color and null alphas are replaced because defaults 7 sets bits 1, 2 and 4.
        Modifier result = ShimmerModifierKt.applyShimmer(modifier, rememberIgShimmerState(composer, null, 0, 7, 0L));
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(576650830);
        }
        return result;
    }

    public static final ShimmerState rememberIgShimmerState(Composer2 composer, RangedList alphas, int changed, int defaults, long color) {
        Iterable alphaValues = alphas;
        if ((defaults & 1) != 0) {
            color = ThemeFacade.current(composer).shimmerColor;
        }

        // Without bit 2 the background is 0L, since there is no background argument.
        long background = (defaults & 2) != 0 ? ThemeFacade.current(composer).backgroundColor : 0L;

        if ((defaults & 4) != 0) {
            // Seven alphas rise from 0.3 to 1.0 at index 3 and fall back symmetrically.
            Float[] values = new Float[7];
            Float low = 0.3F;
            Float medium = 0.6F;
            Float high = 0.9F;
            Float full = 1.0F;
            values[0] = low;
            values[1] = medium;
            values[2] = high;
            values[3] = full;
            values[4] = high;
            values[5] = medium;
            values[6] = low;
            alphaValues = ImmutableListFactory.of(values);
        }

        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.compose.ui.shimmer.rememberIgShimmerState (Shimmer.kt:30)", 1411341945);
        }

        int dirty = changed & 14 | changed & 112 | changed & 896;
        // The provider is cached in the composition, so recompositions pass the same instance and
        // the callee's provider comparison sees no change.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = AlwaysTrueProvider.instance;
            composer.updateRememberedValue(remembered);
        }
        Function0 widthProvider = (Function0)remembered;

        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.meta.compose.modifiers.shimmer.rememberShimmerState (Shimmer.kt:77)", 411866808);
        }

        // Each alpha is applied to the color and composited over the background.
        int capacity = CollectionUtils.collectionSizeOrDefault(alphaValues, 10);
        AbstractCollection colors = new ArrayList<>(capacity);
        for (Number alpha : (Iterable<Number>)alphaValues) {
            long composited = ColorCompositing.compositeOver(PackedColor.withAlpha(alpha.floatValue(), color), background);
            colors.add(new PackedColor(composited));
        }
        // The list is rebuilt on every call and copied into the state's colors by
        // rememberShimmerState, so theme color changes reach the state.
        RangedList colorList = ImmutableListFactory.copyOf(colors);

        int shifted = dirty >> 6;
        // dirty holds bits 0 to 9 only, so after the shift every mask here selects zero bits and
        // changed arrives as 0, making the callee compare its inputs itself; defaults 0 keeps the
        // explicit delay, duration and period.
        final ShimmerState state = ShimmerModifierKt.rememberShimmerState(composer, widthProvider, colorList, 250.0F, 750.0F, dirty >> 6 & 0x70000 | (shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000), 0, 1500L);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(627456996);
        }

        // Two trace sections were opened and they close innermost first.
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-672888846);
        }

        return state;
    }
}

/*
 * Connects shimmer state to drawing. rememberShimmerState keeps three composition-cached values in
 * a fixed order (a progress MutableState starting at 0, an effect block launched through
 * EffectHelper, and the ShimmerState) and refreshes the state's colors, delay, duration and
 * widthProvider on every call. Because composition slots are positional, these remembered reads
 * must happen in the same order each time. applyShimmer draws content through a TimerTickCallback
 * holding the state.
 */
package app.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.meta.compose.modifiers.shimmer.ShimmerKt$rememberShimmerState$3$1;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ShimmerModifierKt {
    public static final Modifier applyShimmer(Modifier modifier, ShimmerState state) {
        Preconditions3.checkParameterNotNull(modifier, 0);
        return DrawModifiers.drawWithContent(modifier, new TimerTickCallback(state, 35));
    }

    public static final ShimmerState rememberShimmerState(Composer2 composer, Function0 widthProvider, RangedList colors, float delay, float duration, int changed, int defaults, long period) {
        Function0 provider = widthProvider;
        Preconditions3.checkParameterNotNull(colors, 0);
        // Defaults bits 2, 4, 16 and 32 replace delay, duration, period and provider.
        if ((defaults & 2) != 0) {
            delay = 250.0f;
        }
        if ((defaults & 4) != 0) {
            duration = 750.0f;
        }
        if ((defaults & 16) != 0) {
            period = 1500L;
        }
        if ((defaults & 32) != 0) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = AlwaysTrueProvider.instance;
                composer.updateRememberedValue(remembered);
            }
            provider = (Function0)remembered;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.meta.compose.modifiers.shimmer.rememberShimmerState (Shimmer.kt:100)", 868381951);
        }
        Object progressValue = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // Created only on first composition; later calls get the same MutableState, so progress
        // survives recomposition.
        if (progressValue == empty) {
            Float initial = 0.0F;
            EqualityPolicy policy = EqualityPolicy.instance;
            progressValue = new ParcelableSnapshotMutableState(policy, initial);
            ((ComposerImpl)composer).updateCachedValue(progressValue);
        }

        MutableState progress = (MutableState)progressValue;
        Unit unit = Unit.INSTANCE;
        // The effect is restarted when the provider or the period changed.
        int providerChanged;
        // Provider slot 0x70000: if the caller's bits do not settle it, the composer compares; a
        // slot of 0x20000 marks it changed. With changed 0, 0x30000 exceeds 131072, so the
        // composer is asked.
        if ((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(provider)) {
            providerChanged = 0;
            if ((changed & 0x30000) == 131072) {
                providerChanged = 1;
            }
        } else {
            providerChanged = 1;
        }
        // The period slot 0xE000 is handled the same way with changedValue; a slot of 0x4000 marks
        // it changed.
        int invalid = providerChanged | (((0xe000 & changed ^ 0x6000) <= 16384 || !composer.changedValue(period)) && (changed & 0x6000) != 16384 ? 0 : 1);
        Object effect = composer.rememberedValue();
        // Rebuilt when provider or period changed, or when nothing is cached yet.
        if (invalid != 0 || effect == empty) {
            effect = new ShimmerKt$rememberShimmerState$3$1(progress, null, provider, period);
            composer.updateRememberedValue(effect);
        }

        EffectHelper.launchedEffect(composer, unit, (Function2)effect);
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            // Created once, so progressProvider stays bound to the first progress state.
            stateValue = new ShimmerState(new ProgressMapper(progress, 3), provider, colors, delay, duration);
            ((ComposerImpl)composer).updateCachedValue(stateValue);
        }
        ShimmerState state = (ShimmerState)stateValue;
        // Mutable fields are overwritten each call so the cached state follows the latest
        // arguments without being recreated.
        state.colors = colors;
        state.delay = delay;
        state.duration = duration;

        Preconditions3.checkParameterNotNull(provider, 0);
        state.widthProvider = provider;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(1026078402);
        }
        return state;
    }
}

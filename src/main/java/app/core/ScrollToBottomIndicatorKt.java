/*
 * Composes an animated container, 50 units tall and tagged for tests. Its visibility is read from
 * a state holder built from lazyListState and remembered across passes. It enters by sliding and
 * fading in and leaves by sliding and fading out, using offset lambdas that are remembered once.
 * Its modifier adds a spring animation with damping 0.9 and a click handler built from
 * lazyListState.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;

public abstract class ScrollToBottomIndicatorKt {
    public static final void ScrollToBottomIndicator(LazyListState lazyListState, Composer2 composer, UiModifier modifier, int changed, int defaults) {
        UiModifier modifier2 = modifier;
        Preconditions3.checkNotNullParameter(lazyListState, 0);
        composer.startRestartGroup(-877308677);
        int dirty;
        // A set defaults bit marks lazyListState's group as 6, so no change check is made for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFlag0(composer, lazyListState) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedFlag1(composer, modifier);
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.EMPTY;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTrace("com.dalnera.barcelona.messaging.chat.ui.threadview.scrollindicator.ScrollToBottomIndicator (ScrollToBottomIndicator.kt:39)",
                        -515826295);
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            // The state holder is created only while the slot still holds the EMPTY sentinel.
            // Later passes cast and reuse the stored holder.
            AnimatedState animatedState = (AnimatedState) (rememberedValue == empty ? ComposeChangeUtils.rememberStateHolder(composer, new SessionScopeFactory2(lazyListState, 10)) : rememberedValue);
            Object clickHandler = ComposeChangeUtils.rememberValue(composer, composer.rememberedValue(), empty);
            // visible is read on every non-skipped pass and decides whether the enter or exit
            // specs below are used.
            boolean visible = BundleUtils.readBoolean(animatedState);
            UiModifier sizedModifier = FillElement2.height(SettingsRowModifier.testTag(modifier2, "messaging_scroll_to_bottom"), 50.0F);
            SpringConfig spring = ComposeChangeUtils.createSpring(0.9F);
            InitialOffset offset = CollectionUtils.zeroRange(0);
            boolean handlerChanged = composer.changed(clickHandler);
            // The click handler is rebuilt when clickHandler changed or when changedIntFlags
            // reports a change for lazyListState's group (dirty & 0xe). Otherwise the remembered
            // handler is reused, unless the slot is still empty.
            boolean invalid = ArgChecker.changedIntFlags(dirty & 0xe, 4) | handlerChanged;
            Object rememberedClick = composer.rememberedValue();
            UiModifier animatedModifier = BooleanUtils.animatedModifier(spring, sizedModifier, offset, invalid || rememberedClick == empty ? ScrollClickHandlers.remember(composer, clickHandler, lazyListState, 49) : rememberedClick);
            Object slideInOffset = composer.rememberedValue();
            // Remembering the offset lambdas keeps the same instances across passes, so the enter
            // and exit specs are built from unchanged functions.
            if (slideInOffset == empty) {
                slideInOffset = ScrollOffsetLambda.INSTANCE;
                composer.updateRememberedValue(slideInOffset);
            }
            EnterSpec enterSpec = EnterExitSpecs.slideInWith((Function1) slideInOffset, 1).combineWith(EnterExitSpecs.fadeIn());
            Object slideOutOffset = composer.rememberedValue();
            if (slideOutOffset == empty) {
                slideOutOffset = ScrollOffsetOutLambda.INSTANCE;
                composer.updateRememberedValue(slideOutOffset);
            }
            AnimatedVisibilityHost.animatedVisibility(enterSpec, EnterExitSpecs.slideOutWith((Function1) slideOutOffset, 1).combineWith(EnterExitSpecs.fadeOut()), composer, animatedModifier, null, ScrollToBottomContent.INSTANCE, 200064, 16, visible);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.endTrace(-2959986);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets modifier2 as resolved in this pass, together with the
            // original changed and defaults values.
            restartScope.block = new ComposableRestarter(modifier2, defaults, lazyListState, changed, 8);
        }
    }
}

/*
 * Shows a text tooltip whose visibility is tracked by a remembered TooltipState and whose position
 * comes from a provider reading remembered offset and placement states. A dirty bitmask built from
 * changed and defaults lets the body be skipped. When it runs, defaults are filled in: visible
 * true, a remembered no-op dismiss callback, and no tap action. The offset state and two bound
 * holders go to both the position provider and the input handler, so both work on the same
 * objects. Tooltip content is emitted only while the state's current or target value is true.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class BoundedTooltip {
    public static final void showBoundedTooltip(Composer composer, String text, Action onTap, Function1 onDismiss, int changed, int defaults, long offset, boolean visible,
            boolean dismissible) {
        Action resolvedOnTap = onTap;
        Function1 resolvedOnDismiss = onDismiss;
        Preconditions3.requireNotNull(text, 0);
        composer.startRestartGroup(-48314947);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changed(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedLong(composer, offset);
        }
        int visibleDefault = defaults & 4;
        if (visibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedIsTrue(composer, visible);
        }
        int dismissibleDefault = defaults & 8;
        if (dismissibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedIsTooltipShown(composer, dismissible);
        }
        int onDismissDefault = defaults & 0x10;
        if (onDismissDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeTracker.changedListener(composer, onDismiss);
        }
        int onTapDefault = defaults & 0x20;
        // 196608 is 0x30000, the static value for the onTap slot, and it is applied only when
        // onTap is defaulted.
        int onTapBits = 196608;
        if (onTapDefault == 0) {
            if ((changed & 0x30000) == 0) {
                onTapBits = ChangeTracker.changedTooltipCallback(composer, onTap);
                dirty |= onTapBits;
            }
        } else {
            dirty |= onTapBits;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 is 0x12492, those slot
        // bits without bit 0. The body is skipped only when every slot has its bit, bit 0 is clear
        // and the composer is skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (visibleDefault != 0) {
                visible = true;
            }
            int notChanged = 0;
            dismissible = CoroutineUtils.resolveOptionalFlag(dismissibleDefault, dismissible);
            // The default dismiss callback is stored in the slot the first time, so later
            // compositions get the same instance instead of a new value each time.
            if (onDismissDefault != 0) {
                Object defaultOnDismiss = composer.rememberedValue();
                if (defaultOnDismiss == ComposerCompanion.EMPTY) {
                    defaultOnDismiss = NoOpCallback.INSTANCE;
                    composer.updateRememberedValue(defaultOnDismiss);
                }
                resolvedOnDismiss = (Function1) defaultOnDismiss;
            }
            if (onTapDefault != 0) {
                resolvedOnTap = null;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("com.dalnera.barcelona.common.ui.tooltip.BoundedTooltip (BoundedTooltip.kt:30)", 1982389103);
            }
            boolean offsetChanged = BitmaskUtils.hasChangedBits(dirty);
            Object rememberedOffset = composer.rememberedValue();
            // A new offset state seeded with offset replaces the remembered one whenever
            // hasChangedBits(dirty) is true, so anything stored in the old state is dropped.
            // Otherwise the remembered state is kept.
            MutableState offsetState = (MutableState) (offsetChanged || rememberedOffset == ComposerCompanion.EMPTY ? BitmaskUtils.createState(composer, ListFactory.boxLong(offset)) : rememberedOffset);
            Object rememberedPlacement = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The placement state is created once with DOWN_CENTER and afterwards read back from
            // the slot; it is never rebuilt from arguments.
            MutableState placementState = (MutableState) (rememberedPlacement == empty ? BitmaskUtils.createState(composer, TooltipPlacement.DOWN_CENTER) : rememberedPlacement);
            TooltipState tooltipState = (TooltipState) ComposeUtils.rememberIfChanged(composer, composer.rememberedValue(), empty);
            // These holders are created anew on each composition and passed to both the position
            // provider and the input handler, which share them.
            IntHolder horizontalBound = new IntHolder(0);
            IntHolder verticalBound = new IntHolder(0);
            // The requested visibility is pushed into the state before the check below. A tooltip
            // whose target has turned false still emits content while its current value is true.
            tooltipState.update(visible);
            if (!BitmaskUtils.isTrue(tooltipState.currentState) && !BitmaskUtils.isTrue(tooltipState.targetState)) {
                composer.startReplaceableGroup(-476152498);
            } else {
                composer.startReplaceableGroup(-479260372);
                TooltipPlacement placement = (TooltipPlacement) placementState.getValue();
                ModifierCompanion companion = ListFactory.getModifierCompanion(composer, -2093581560);
                Modifier tooltipModifier = TooltipHost.wrap(TooltipPositionProvider.create(companion, new ActivityStoryAction(3, verticalBound, offsetState, placementState, horizontalBound)),
                        new DragInputHandler(offsetState, resolvedOnDismiss, horizontalBound, verticalBound, dismissible), text);
                // The arrow with the tap handler is added only when a tap action exists and
                // visible is true.
                if (resolvedOnTap != null && visible) {
                    TooltipArrow arrow = ListFactory.createTooltipArrow(3);
                    // 0x70000 isolates the onTap slot, and a value of 131072 (0x20000) sets
                    // onTapChanged. The handler is then rebuilt around resolvedOnTap, as it also
                    // is when nothing is remembered.
                    int onTapChanged = (0x70000 & dirty) == 131072 ? 1 : notChanged;
                    Object tapHandler = composer.rememberedValue();
                    if (onTapChanged != 0 || tapHandler == empty) {
                        tapHandler = new LambdaFactory2(resolvedOnTap, 29);
                        composer.updateRememberedValue(tapHandler);
                    }
                    tooltipModifier = tooltipModifier.then(CoroutineUtils.createArrowModifier(arrow, companion, tapHandler));
                }
                if (ArgChecker.shouldTrace(composer, false)) {
                    ComposerTracing.startTrace("com.dalnera.compose.igds.components.tooltip.IgdsTooltipTheme.Companion.onMedia (IgdsTooltipTheme.kt:51)",
                            1413396994);
                }
                long contentColor = CoroutineUtils.defaultColorValue(composer);
                long backgroundColor = ComposeThemeDefaults.current(composer).tooltipBackground;
                TooltipColors colors = new TooltipColors(contentColor, backgroundColor);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.endTrace(2142907647);
                }
                TooltipRenderer.render(tooltipState, composer, tooltipModifier, colors, placement, null, text, null, null, 0, dirty & 0xe, 464);
            }
            composer.endReplaceableGroup();
            if (ArgChecker.shouldTrace(composer, false)) {
                ComposerTracing.endTrace(-1901189482);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved callbacks and flags, so a restart keeps the
            // defaults already chosen.
            scope.updateBlock = new ComposeRecomposeListener(resolvedOnTap, resolvedOnDismiss, text, changed, defaults, 0, offset, visible, dismissible);
        }
    }
}

/*
 * Renders a full-width onboarding button as a Compose composable. It builds an outer filling
 * layout node, an inner column with two colored background boxes, and a large button that shows
 * the text and reports clicks. Per-parameter change flags are gathered into dirty so the body can
 * be skipped when nothing changed. A restart block is registered at the end so the same call can
 * be replayed on recomposition.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;

public abstract class OnboardingBottomButtonKt {
    public static final void OnboardingBottomButton(Composer2 composer, UiModifier modifier, String text, ClickCallback onClick,
            int changed, int defaultBits, boolean enabled, boolean loading) {
        UiModifier resolvedModifier = modifier;
        boolean nodeFlag = CollectionFactory.checkPair(0, onClick, text);
        composer.startRestartGroup(-1356293712);
        int dirty;
        // Each parameter owns a bit field in dirty: onClick 0x6, text 0x30, modifier 0x180,
        // enabled 0xc00 and loading 0x6000. A set bit in defaultBits (1, 2, 4, 8 and 0x10, in that
        // order) fills the field because the default is used. Otherwise, if the caller supplied no
        // change info for that field, ChangeFlags compares the value against the last composition.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedCallback(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedText(composer, text);
        }
        int modifierDefault = defaultBits & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedModifier(composer, modifier);
        }
        int enabledDefault = defaultBits & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.changedBoolean(composer, enabled);
        }
        int loadingDefault = defaultBits & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.changedBooleanAlt(composer, loading);
        }
        // The mask 0x2493 selects bit 0 and the low bit of each field. When exactly the field bits
        // are set (0x2492, which is 9362) and the composer allows skipping, the whole body is
        // skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs. A defaulted modifier becomes
            // UiModifier.NONE, and enabled and loading go through BooleanUtils with their default
            // bits.
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.NONE;
            }
            enabled = BooleanUtils.resolveEnabled(enabledDefault, enabled);
            loading = BooleanUtils.resolveLoading(loadingDefault, loading);
            if (TraceHelper.isTracing()) {
                TraceHelper.beginTrace("com.dalnera.barcelona.onboarding.component.OnboardingBottomButton (OnboardingBottomButton.kt:26)",
                        84204866);
            }
            FillElement element = FillElements.FILL;
            UiModifier outerModifier = LayoutFactory.wrap(resolvedModifier.then(element));
            MeasureRule outerPolicy = BooleanUtils.createMeasurePolicy(false);
            int outerKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            ComposerState state = (ComposerState) composer;
            LocalValues outerLocals = ComposerState.currentLocals(state);
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            ClickCallback createNode = ComposeLambdas.CREATE_NODE;
            ChangeFlags.startNode(composer, state, createNode);
            Function2 setMeasurePolicy = ComposeLambdas.SET_MEASURE_POLICY;
            Function2 setLocals = NodeUpdater.applyPolicyAndLocals(composer, outerPolicy, outerLocals, setMeasurePolicy);
            Function2 setKeyHash = ComposeLambdas.SET_KEY_HASH;
            // The composite key hash is written on first insertion or whenever the stored key
            // differs; the inner node repeats the same check below.
            if (state.inserting || !KeyChecks.isSameKey(composer, outerKeyHash)) {
                BundleUtils.applyCompositeKeyHash(composer, setKeyHash, outerKeyHash);
            }
            Function2 setModifier = BooleanUtils.applyModifier(composer, outerMaterialized);
            // Inner node holding the two background layers
            UiModifier innerModifier = StackScope.INSTANCE.matchParent(UiModifier.NONE);
            // The inner node lays its children out as a column from the top, aligned to the start.
            MeasureRule innerPolicy = ListUtils2.columnMeasurePolicy(ArrangementSpacing.TOP, composer, AlignmentCompanion.START, 0, 3);
            int innerKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            LocalValues innerLocals = ComposerState.currentLocals(state);
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            ChangeFlags.startNode(composer, state, createNode);
            NodeSetter.apply(composer, innerPolicy, setMeasurePolicy);
            if (LayoutFactory.updateLocals(composer, state, innerLocals, setLocals) || !KeyChecks.isSameKey(composer, innerKeyHash)) {
                BundleUtils.applyCompositeKeyHash(composer, setKeyHash, innerKeyHash);
            }
            NodeSetter.apply(composer, innerMaterialized, setModifier);
            ClipShape clipShape = ClipShape.INSTANCE;
            // Both background boxes clip the shared fill element and use the same shape; they
            // differ only in the color read from BooleanUtils.
            UiModifier firstLayer = clipShape.clipTo(element, nodeFlag);
            long firstColor = BooleanUtils.firstLayerColor(composer);
            ShapeKind shape = Shapes.DEFAULT;
            BoxEmitter.emit(composer, Backgrounds.apply(firstLayer, shape, firstColor));
            BoxEmitter.emit(composer, Backgrounds.apply(clipShape.clipTo(element, nodeFlag), shape, BooleanUtils.secondLayerColor(composer)));
            ComposerState.endNode(state, nodeFlag);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyleProvider.rememberButtonStyle(composer);
            // The button's change mask is built from dirty shifted by 3 and by 9 bits together
            // with fixed constants, which forwards this call's change information to the button.
            ButtonComposable.button(null, composer, AdModifiers.buildModifier(element), null, buttonSize, buttonStyle, text, null, onClick,
                    CollectionUtils2.mergeMidMask(dirty << 9, CollectionUtils2.mergeMask(dirty << 3, LayoutFactory.mergeThreeMasks(dirty & 0xe, 1573248, dirty))), 776, enabled, loading);
            // The trace is closed only when the check made after the groups end reports tracing.
            if (CollectionUtils2.endGroupsAndCheckTracing(state, nodeFlag)) {
                TraceHelper.endTrace(815323105);
            }
        }
        // endRestartGroup returns null when nothing read in the body can trigger a restart.
        // Otherwise updateBlock replays the call with the resolved modifier, enabled and loading
        // values and the original change and default bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonUpdateBlock(onClick, resolvedModifier, text, changed, defaultBits, 2, loading, enabled);
        }
    }
}

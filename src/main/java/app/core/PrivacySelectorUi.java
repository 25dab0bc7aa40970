/*
 * Draws the privacy selector bottom sheet. It builds a layout node that holds the optional first
 * and second texts from the view model state, a bordered surface whose content gets the view model
 * and state, and a full-width button that runs the caller's callback. The view model is obtained
 * here through a factory from session and analytics locals rather than passed in. A side effect is
 * registered and keyed on the input service local. Change bits for the callback and modifier
 * decide whether the body is skipped, and a restart updater replays the call.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;

public abstract class PrivacySelectorUi {
    public static final void PrivacySelectorBottomSheet(Composer composer, Modifier modifier, Callback function0, int i, int i2) {
        Modifier modifierAlt = modifier;
        // The non-null check on the callback runs before any restart group is opened.
        Preconditions3.checkNotNullParam(function0, 0);
        composer.startRestartGroup(92524072);
        int iChangedCallback;
        if ((i2 & 1) != 0) {
            iChangedCallback = i | 6;
        } else if ((i & 6) == 0) {
            iChangedCallback = ChangeTracker.changedCallback(composer, function0) | i;
        } else {
            iChangedCallback = i;
        }
        // The modifier's field is 48 and the callback's is 6. The skip test masks 19 and needs 18,
        // which means both fields read "same" (16 and 2) and bit 0 is clear.
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            iChangedCallback |= 48;
        } else if ((i & 48) == 0) {
            iChangedCallback |= ChangeTracker.changedValue(composer, modifier);
        }
        // Skip recomposition when no parameter changed
        if ((iChangedCallback & 19) != 18 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifierAlt = Modifier.Companion;
            }
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.startTrace("com.dalnera.barcelona.login.ui.PrivacySelectorBottomSheet (PrivacySelectorBottomSheet.kt:45)", 1367485767);
            }
            ComposerInternals composerImpl = (ComposerInternals) composer;
            UserSession userSession = ComposeEmit.getLocal(composerImpl, ScreenLocals.LOCAL);
            AnalyticsModule analyticsModule = ChangeTracker.getAnalyticsModule(composerImpl);
            PrivacySelectorFactory privacySelectorFactory = new PrivacySelectorFactory(analyticsModule, userSession);
            ViewModelOwner viewModelOwner = ViewModelOwners.current(composer);
            // Without a view-model owner the view model cannot be created, so composition stops
            // with an exception.
            if (viewModelOwner == null) {
                throw LayoutHelpers.noViewModelStoreOwner();
            }
            final PrivacySelectorViewModel privacySelectorViewModel = (PrivacySelectorViewModel) ViewModelCreator.createViewModel(privacySelectorFactory, viewModelOwner, ChangeTracker.getViewModelKey(viewModelOwner), null, ListFactory.classOf(PrivacySelectorViewModel.class));
            StateFlowHolder stateFlowHolderCollectState = ComposeStateFactory.collectState(composer, privacySelectorViewModel.state);
            Object localValue = ComposeRemember.getLocalValue(composerImpl, UiLocals.INPUT_SERVICE);
            UnitKey unit = UnitKey.INSTANCE;
            // A new effect callback is built when the input service local changed or the slot is
            // still EMPTY; otherwise the remembered value is passed, keyed on the unit key.
            boolean z = composer.changed(localValue);
            Object remembered = composer.rememberedValue();
            ListFactory.sideEffect(composer, z || remembered == SlotMarker.EMPTY ? EffectCallback.create(composer, localValue, 46) : remembered, unit);
            long jCurrentKey = CoroutineUtils.currentKey(composer);
            DefaultScale defaultScale = DefaultScales.INSTANCE;
            // The chain starts from the caller's modifier. Clip shape with the default scale, then
            // background, clip, wrapping and insets are layered over it in that order.
            Modifier modifierClipShape = ComposeRemember.applyInsets(composer, ModifierHelper.wrap(ComposeTextStyleProvider.applyClip(ComposeBackgroundHelper.applyBackground(composer, ModifierFactory.clipShape(modifierAlt, defaultScale, jCurrentKey)))));
            AlignmentHolder alignmentHolderRememberMeasurePolicy = BitmaskUtils.rememberMeasurePolicy(composer);
            int iCurrentCompositeKeyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            LocalMap currentCompositionLocalMap = ComposerInternals.getCurrentCompositionLocalMap(composerImpl);
            Modifier modifierApply = LayoutFactory.apply(composer, modifierClipShape);
            // A layout node opened here stays open while the texts, surface and button are
            // emitted, and endLayoutNode closes it.
            ComposeUtils.startLayoutNode(composer, composerImpl);
            ComposeEmit.setLayout(composer, alignmentHolderRememberMeasurePolicy, currentCompositionLocalMap);
            Function2 setBlock = ComposeNodeFactory.setBlock;
            // The composite key hash is written when inserting a new node, or when changedInt
            // returns false for the current hash.
            if (composerImpl.inserting || !BitmaskUtils.changedInt(composer, iCurrentCompositeKeyHash)) {
                ComposeEmit.setCompositeKey(composer, setBlock, iCurrentCompositeKeyHash);
            }
            ListFactory.setModifier(composer, modifierApply);
            String firstText = ((StateTextValues) stateFlowHolderCollectState.getValue()).firstText;
            // Each text has a replace group whose key differs by one between the null and non-null
            // branch. Switching between hiding and showing the text therefore swaps whole groups,
            // and endGroupWithFlag closes either branch.
            if (firstText == null) {
                composer.startReplaceGroup(-515121997);
            } else {
                ComposeParams textStyle = LayoutHelpers.startTextGroup(composer, -515121996).bodyStyle;
                Modifier modifierFillMaxSize = ComposeTextStyleProvider.fillMaxSize(Modifier.Companion);
                // The semantics block is stored on first composition, when the slot reads EMPTY,
                // and the same instance is reused afterwards.
                Object semantics = composer.rememberedValue();
                if (semantics == SlotMarker.EMPTY) {
                    semantics = SemanticsBlock.INSTANCE;
                    composer.updateRememberedValue(semantics);
                }
                ActivityTextRenderer.Text(composer, CoroutineUtils.rememberedModifier(modifierFillMaxSize, semantics, false), textStyle, firstText);
            }
            ComposerInternals.endGroupWithFlag(composerImpl, false);
            String string2 = ((StateTextValues) stateFlowHolderCollectState.getValue()).secondText;
            if (string2 == null) {
                composer.startReplaceGroup(-514872385);
            } else {
                ComposeParams textStyle2 = ComposeChangeDetector.getTextStyle(composer, -514872384);
                long textColor = CoroutineUtils.currentKeyC(composer);
                ActivityTextRenderer.TextColored(composer, ComposeTextStyleProvider.fillMaxSize(Modifier.Companion), textStyle2, string2, textColor);
            }
            ComposerInternals.endGroupWithFlag(composerImpl, false);
            CornerShape defaultShape = CornerShapes.defaultShape();
            // The surface's content lambda captures the view model and the collected state, so it
            // reads the current state when it composes.
            SurfaceLayout.Surface(BorderStrokeFactory.create(0.5f, ListFactory.getColorScheme(composer)), composer, ModifierFactory.clipShape(ComposeTextStyleProvider.padding(Modifier.Companion, 0.0f, 24.0f, 0.0f, 36.0f), defaultScale, CoroutineUtils.currentKeyB(composer)), defaultShape, ComposableLambdaFactory.create(composer, new BarcelonaLambda(32, privacySelectorViewModel, stateFlowHolderCollectState), 1704809091), 0.0f, 1572864, 44, 0L);
            String buttonText = StringResources.getString(composer, 2131895408);
            ButtonPalette buttonColorsDefaultColors = ButtonStyles.defaultColors(composer);
            FillElement fillElement = ElementProvider.FILL;
            // The onClick wrapper is recreated only when firstParamChanged reports a change in the
            // callback's bits or the slot is EMPTY. Recomposing with the same callback keeps the
            // same onClick instance.
            boolean z2 = BitmaskUtils.firstParamChanged(iChangedCallback);
            Object onClick = composer.rememberedValue();
            if (z2 || onClick == SlotMarker.EMPTY) {
                onClick = new ConsentLambda(function0, 23);
                composer.updateRememberedValue(onClick);
            }
            ButtonFactory.Button(composer, fillElement, buttonColorsDefaultColors, buttonText, (Callback) onClick);
            // Tracing is ended only when closing the layout node reports true.
            if (ComposeEmit.endLayoutNode(composerImpl)) {
                ComposerTracing.endTrace(1017656243);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The updater captures the resolved modifier, so a restart does not fall back to the
            // default again.
            restartScope.updateBlock = new PrivacySelectorUpdater(modifierAlt, function0, i, i2, 5);
        }
    }
}

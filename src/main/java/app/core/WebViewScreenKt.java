/*
 * Holds two composables for an internal web view screen. LoadButton draws a padded, clickable box
 * labelled "Load url" that calls onClick. InternalOnlyWebViewWithTextBoxScreen remembers a web
 * view state for a fixed start URL sent with one extra request header, plus a navigator and a
 * lambda, and passes them with onBack to a scaffold body. When loading fails it adds
 * InsightsScreenContent in a padded box. Both use the same flag scheme: i carries the caller's
 * change flags, i2 marks defaulted arguments, and an unchanged call that can skip jumps to the end
 * of its group.
 */
package app.core;

import com.dalnera.barcelona.common.ui.webview.WebViewNavigator;

import kotlin.jvm.functions.Function2;

public abstract class WebViewScreenKt {
    /**
     * onClick uses flag slot 0 (value 6) and modifier uses slot 1 (value 48). Bit 2 of i2 defaults
     * modifier to Modifier.Companion.
     */
    public static final void LoadButton(Composer composer, Modifier modifier, Callback onClick, int i, int i2) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(12226289);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeHelpers.changedInstanceSlot0(composer, onClick) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeHelpers.changedSlot1(composer, modifier);
        }
        // 19 masks bit 0 and the lower bits of both slots. A value of 18 means bit 0 is clear and
        // both slots report no change.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelona.loggedout.LoadButton (InternalOnlyWebViewWithTextBoxScreen.kt:93)",
                        1378535343);
            }
            // The padding, 8 and 1, is combined with a freshly remembered scroll state.
            Modifier rememberPaddingModifier = LocalHelpers.scrollPadding(modifier2, 8.0F, 1.0F, RuntimeHelpers.rememberScrollState(composer));
            ButtonShape gpo = ChangeHelpers.defaultButtonShape();
            ClickRole role = RuntimeHelpers.role(0);
            // The click lambda is rebuilt when the flag check on onClick's slot reports a change,
            // or on first composition.
            boolean changed = ComposeRuntimeHelpers.flagEquals(i3, 4);
            Object rememberedValue = composer.rememberedValue();
            Modifier rememberCustomButton = UiHelpers.clickableWithShape(gpo, rememberPaddingModifier, role, changed || rememberedValue == ComposerCompanion.EMPTY ? ClickLambdas.remember(composer, onClick, 12) : rememberedValue);
            MeasurePolicy measurePolicy = UiHelpers.boxPolicy(false);
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap currentCompositionLocalMap = ComposerImpl.currentLocalMap(composerImpl);
            Modifier materialized = ModifierMaterializer.materialize(composer, rememberCustomButton);
            // The node is emitted first, then its measure policy and local map, then the key hash,
            // then the modifier; the text child follows inside it.
            RememberHelpers.emitDefaultNode(composer, composerImpl);
            SupportHelpers.setLayoutPolicy(composer, measurePolicy, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !KeyHelpers.rememberedHashEquals(composer, compositeKeyHash)) {
                SupportHelpers.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            RuntimeHelpers.applyModifier(composer, materialized);
            TextStyle textStyle = UiHelpers.buttonTextStyle(composer);
            TextViews.styledText(composer, Paddings.padding(Modifier.Companion, 8.0F), textStyle, "Load url", 54);
            if (SupportHelpers.endNodeAndIsTracing(composerImpl)) {
                ComposeTrace.traceEventEnd(1709756315);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope receives modifier2, which is Modifier.Companion when the argument
            // was defaulted.
            endRestartGroup.block = new WebViewScreenRestartScope(modifier2, onClick, i, i2, 1);
        }
    }

    public static final void InternalOnlyWebViewWithTextBoxScreen(Composer composer, Modifier modifier, Callback onBack, int i, int i2) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-205980627);
        // Only onBack is checked for changes. 17 masks bit 0 and slot 1's lower bit, and 16 means
        // that bit is set and bit 0 is clear.
        if ((((i2 & 2) != 0 ? i | 48 : (i & 48) == 0 ? ChangeHelpers.changedInstanceSlot1(composer, onBack) | i : i) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelona.loggedout.InternalOnlyWebViewWithTextBoxScreen (InternalOnlyWebViewWithTextBoxScreen.kt:40)",
                        46421586);
            }
            // The start URL is sent with a single extra request header, and the state is
            // remembered in this composition.
            WebViewState rememberWebViewState = WebViewRemember.rememberWebViewState(composer, "https://www.threads.net", CallHelpers.headerMap("X-Barcelona-Logged-Out-Experience", "True"), 0);
            WebViewNavigator rememberWebViewNavigator = WebViewRemember.rememberWebViewNavigator(composer);
            // The lambda is created once, on first composition, and reused across recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new RemoveContentLambda(1);
                composer.updateRememberedValue(rememberedValue);
            }
            ModifierCompanion companion = Modifier.Companion;
            Scaffolds.scaffold(composer, ScreenModifiers.screenModifier(composer, companion), ComposableLambdas.composableLambda(composer, new WebViewScreenScaffold(13, rememberWebViewNavigator, rememberWebViewState, rememberedValue, onBack), 1757625916));
            // On a load error, the error content is placed in a fill-max-size box with padding
            // values 0 and 16.
            if (rememberWebViewState.loadError.getValue() instanceof ComposeLoadError) {
                composer.startReplaceableGroup(-53959605);
                Modifier rememberPaddingModifier = Paddings.symmetricPadding(SizeModifiers.FILL_MAX_SIZE, 0.0F, 16.0F);
                MeasurePolicy measurePolicy = UiHelpers.boxPolicy(false);
                int compositeKeyHash = CompositeKeys.currentHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap currentCompositionLocalMap = ComposerImpl.currentLocalMap(composerImpl);
                Modifier materialized = ModifierMaterializer.materialize(composer, rememberPaddingModifier);
                RememberHelpers.emitDefaultNode(composer, composerImpl);
                SupportHelpers.setLayoutPolicy(composer, measurePolicy, currentCompositionLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !KeyHelpers.rememberedHashEquals(composer, compositeKeyHash)) {
                    SupportHelpers.applyCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
                }
                InsightsScreenContentKt.InsightsScreenContent(composer, KeyHelpers.applyModifierWith(composer, companion, materialized, ComposeUiNodeOps.SET_MODIFIER), null, 0, 2);
                // Ending with true closes the box node that was emitted for the error content.
                ComposerImpl.endGroup(composerImpl, true);
            } else {
                composer.startReplaceableGroup(-53816416);
            }
            if (CallHelpers.endGroupAndIsTracing(composer, false)) {
                ComposeTrace.traceEventEnd(-1816593464);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps onBack, the flags and the resolved modifier.
            endRestartGroup.block = new WebViewScreenRestartScope(onBack, i2, modifier2, i, 0);
        }
    }
}

/*
 * Renders the non-consent EU terms screen as a restartable composable. It folds a change state for
 * each parameter into one mask, skips the body when nothing changed, and otherwise resolves
 * defaults. When no view model is passed, it builds one through a factory from the user session
 * and analytics module, scoped to the current view-model owner. It collects the view model's
 * state, reads the context and session locals, and hands them with both callbacks to a content
 * lambda inside an inset-wrapped container. It then stores an updater that can replay the call.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class NonConsentEuTermsUi {
    public static final void NonConsentEuTermsScreen(Composer composer, Modifier modifier, NonConsentEuTermsViewModel viewModel, Callback function0, Callback function02, int i, int i2) {
        NonConsentEuTermsViewModel nonConsentEuTermsViewModel = viewModel;
        Modifier modifier2 = modifier;
        // Passed on to the content lambda as 1 or 0, depending on what checkCallbacks reports for
        // the two callbacks.
        int callbacksFlag = BitmaskUtils.checkCallbacks(function0, function02) ? 1 : 0;
        composer.startRestartGroup(1784641234);
        int i3;
        // Each parameter owns a bit field in i, and 6 is function0's. If i2 marks the parameter as
        // defaulted, the whole field is set. If the caller left the field zero, the composer's
        // change check fills it. Otherwise the caller's bits pass through unchanged.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeTracker.changedCallback(composer, function0) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedCallbackAlt(composer, function02);
        }
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeTracker.changedModifierAlt(composer, modifier);
        }
        // The view model's field is 3072. It gets 2048 when the composer sees a changed view model
        // and 1024 otherwise, and a defaulted view model always gets 1024.
        if ((i & 3072) == 0) {
            int i4;
            if ((i2 & 8) == 0) {
                boolean z = composer.changed(viewModel);
                i4 = 2048;
                if (!z) {
                    i4 = 1024;
                }
            } else {
                i4 = 1024;
            }
            // The skip test masks 1171 and needs exactly 1170. That value means bit 0 is clear and
            // each field reads its "same" value: 2, 16, 128 and 1024.
            i3 |= i4;
        }
        // Skip recomposition when no parameter changed
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are resolved only when bit 0 of i is clear or the composer reports defaults
            // as invalid; otherwise the group skips to its end.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 8) != 0) {
                    ComposerInternals composerImpl = (ComposerInternals) composer;
                    UserSession userSession = ComposeEmit.getLocal(composerImpl, ScreenLocals.LOCAL);
                    AnalyticsModule analyticsModule = ChangeTracker.getAnalyticsModule(composerImpl);
                    NonConsentEuTermsFactory nonConsentEuTermsFactory = new NonConsentEuTermsFactory(analyticsModule, userSession);
                    ViewModelOwner viewModelOwner = ViewModelOwners.current(composer);
                    // Without a view-model owner there is nothing to scope the view model to, so
                    // composition stops with an exception.
                    if (viewModelOwner == null) {
                        throw LayoutHelpers.noViewModelStoreOwner();
                    }
                    nonConsentEuTermsViewModel = (NonConsentEuTermsViewModel) ComposeEmit.createViewModel(nonConsentEuTermsFactory, viewModelOwner, ChangeTracker.getViewModelKey(viewModelOwner), NonConsentEuTermsViewModel.class);
                }
            } else {
                composer.skipToGroupEnd();
            }
            if (LayoutHelpers.consumeFlag(composer)) {
                ComposerTracing.startTrace("com.dalnera.barcelona.login.ui.NonConsentEuTermsScreen (NonConsentEuTermsScreen.kt:35)", 259851956);
            }
            // Reading the state through the composer ties this screen's recomposition to updates
            // of the view model's state.
            StateFlowHolder stateFlowHolderCollectState = ComposeStateFactory.collectState(composer, nonConsentEuTermsViewModel.state);
            ComposerInternals composerImpl2 = (ComposerInternals) composer;
            Object context = ComposeRemember.getLocalValue(composerImpl2, AndroidCompositionLocals_androidKt.LocalContext);
            ListFactory.checkNotNull(context);
            Object sessionState = ComposeRemember.getLocalValue(composerImpl2, ScreenLocals.LOCAL);
            Modifier wrappedModifier = ComposeUtils.wrapWithInsets(composer, modifier2);
            long jCurrentKey = CoroutineUtils.currentKey(composer);
            if (LayoutHelpers.consumeFlagAfterHandler(composer, wrappedModifier, ComposableLambdaFactory.create(composer, new NonConsentEuTermsContent(callbacksFlag, function02, stateFlowHolderCollectState, sessionState, nonConsentEuTermsViewModel, function0, context), 1248178721), jCurrentKey)) {
                ComposerTracing.endTrace(1306493058);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The updater captures the resolved view model and modifier, so a restart reuses them
            // instead of resolving defaults again.
            restartScope.updateBlock = new NonConsentEuTermsUpdater(nonConsentEuTermsViewModel, function02, function0, modifier2, i, i2, 22);
        }
    }
}

/*
 * Shows the take-a-break settings screen. It uses the caller's view model, or, when bit 1 of
 * defaultMask marks it as defaulted, creates one from a factory built from the user session and
 * scoped to the current view-model store owner. Content comes from ContentLambdas built from
 * onBack and the view model in use.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class TakeABreakSettingsScreenKt {
    public static final void TakeABreakSettingsScreen(Composer2 composer, TakeABreakViewModel viewModel, Callback onBack, int changed, int defaultMask) {
        ScreenViewModel currentViewModel = viewModel;
        Preconditions3.checkNotNullAt(onBack, 0);
        composer.startRestartGroup(-1602184446);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedObject(composer, onBack) | changed;
        } else {
            dirty = changed;
        }
        // When the view model was passed in, composer.changed picks 32 for changed and 16 for
        // unchanged. A defaulted view model always counts as 16.
        if ((changed & 48) == 0) {
            int i;
            if ((defaultMask & 2) == 0) {
                boolean viewModelChanged = composer.changed(viewModel);
                i = 32;
                if (!viewModelChanged) {
                    i = 16;
                }
            } else {
                i = 16;
            }
            dirty |= i;
        }
        // Skipping needs bit 0 clear, bits 2 and 16 set, and the composer's permission.
        if ((dirty & 19) != 18 || !composer.shouldSkip()) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, default computation is skipped
            // and the given view model is kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaultMask & 2) != 0) {
                UserSession session = ComposeUtils.requireUserSession(composer);
                TakeABreakViewModelFactory factory = new TakeABreakViewModelFactory(session);
                ViewModelOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.get(composer);
                if (viewModelStoreOwner == null) {
                    throw LayoutHelpers.noViewModelStoreOwner();
                }
                // The created view model is keyed by its store owner, so the same owner returns
                // the same instance.
                currentViewModel = ComposeEmit.createViewModel(factory, viewModelStoreOwner, ChangeTracker.viewModelKey(viewModelStoreOwner), TakeABreakViewModel.class);
            }
            if (LayoutHelpers.consumeFlag(composer)) {
                ComposerTracing.traceStart("com.dalnera.barcelona.settings.takeabreak.TakeABreakSettingsScreen (TakeABreakSettingsScreen.kt:36)", -565889490);
            }
            if (ComposeChangeUtils.runIfChanged(composer, BooleanUtils.rememberKey(composer), ContentLambdas.create(onBack, currentViewModel, 18), 2066238035)) {
                ComposerTracing.traceEnd(-1279355464);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets currentViewModel, which is the created one when the default
            // path ran.
            endRestartGroup.block = new SwitchLambda2(currentViewModel, defaultMask, onBack, changed, 33);
        }
    }
}

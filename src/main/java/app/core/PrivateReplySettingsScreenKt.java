/*
 * Shows the private-reply settings screen. It builds a factory from the user session and obtains a
 * PrivateReplyViewModel from the current view-model store owner. It then remembers the view
 * model's state and renders content through a CachedValueProvider holding onBack, the view model
 * and that state. When bit 1 of defaultMask is set, the modifier falls back to
 * UiModifier.Companion. A missing store owner raises an exception.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class PrivateReplySettingsScreenKt {
    public static final void PrivateReplySettingsScreen(Composer2 composer, UiModifier modifier, Callback onBack, int changed, int defaultMask) {
        UiModifier currentModifier = modifier;
        Preconditions3.checkNotNullAt(onBack, 0);
        composer.startRestartGroup(330646605);
        int i;
        // When bit 0 of defaultMask is set, onBack's group is marked 6 without asking the
        // composer.
        if ((defaultMask & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ChangeTracker.changedObject(composer, onBack) | changed;
        } else {
            i = changed;
        }
        // Bit 1 of defaultMask: the modifier was left at its default.
        int modifierDefaulted = defaultMask & 2;
        if (modifierDefaulted != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ChangeTracker.changedModifier1(composer, modifier);
        }
        // 19 is 18 plus bit 0. Skipping needs bit 0 clear, bits 2 and 16 set, and the composer's
        // permission.
        if ((i & 19) != 18 || !composer.shouldSkip()) {
            // The default modifier is substituted only on the path that redraws.
            if (modifierDefaulted != 0) {
                currentModifier = UiModifier.Companion;
            }
            if (ComposerTracing.isTracingEnabled()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.settings.privatereplies.PrivateReplySettingsScreen (PrivateReplySettingsScreen.kt:26)", 361611201);
            }
            UserSession session = ComposeUtils.requireUserSession(composer);
            PrivateReplyViewModelFactory factory = new PrivateReplyViewModelFactory(session);
            ViewModelOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.get(composer);
            // Without a store owner no view model can be obtained, so composition stops with an
            // exception.
            if (viewModelStoreOwner == null) {
                throw LayoutHelpers.noViewModelStoreOwner();
            }
            PrivateReplyViewModel privateReplyViewModel = (PrivateReplyViewModel) ComposeSemantics.getViewModel(factory, viewModelStoreOwner, ChangeTracker.viewModelKey(viewModelStoreOwner), PrivateReplyViewModel.class);
            AnimatedState state = ComposeStateFactory.remember(composer, privateReplyViewModel.state);
            if (ComposeChangeUtils.runIfChanged(composer, ModifierDefaults.create(composer, currentModifier), new CachedValueProvider(14, onBack, privateReplyViewModel, state), 635567516)) {
                ComposerTracing.traceEnd(1909684214);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets defaultMask unchanged, so a defaulted modifier is recomputed
            // on the next run.
            endRestartGroup.block = new SwitchLambda2(currentModifier, onBack, changed, defaultMask, 32);
        }
    }
}

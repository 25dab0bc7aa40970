/*
 * Builds an AltTextViewModel from the Application, the current UserSession and the two texts,
 * collects its textState, and shows the result inside ScaffoldScreen on the themed background
 * color. Change bits from changed and defaults decide whether the whole group can be skipped.
 * Otherwise the view model is looked up under the nearest ViewModelOwner, and an AltTextContent
 * lambda receives the collected state, the callback, the view model and secondaryText. After the
 * group ends, an AltTextUpdate holding the same arguments is registered so the composer can rerun
 * the call.
 */
package app.core;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

public abstract class AltTextScreen {
    public static final void renderAltTextScreen(Composer2 composer, ModifierChain modifier, String primaryText,
            String secondaryText, ClickCallback clickCallback, int changed, int defaults) {
        ModifierChain resolvedModifier = modifier;
        ComposeUtils.checkNotNullArgs0To2Alt(primaryText, secondaryText, clickCallback);
        composer.startRestartGroup(1675659156);
        int dirty;
        // Each parameter owns a two-bit field (6, 0x30, 0x180 and 0xc00 for slots 0 to 3). A set
        // defaults bit marks the slot static, and bits the caller already supplied are kept. Only
        // a slot the caller left undetermined is asked of ChangeTracker.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedSlot0(composer, primaryText) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedSlot1(composer, secondaryText);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeTracker.changedInstanceSlot2(composer, clickCallback);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeTracker.changedSlot3(composer, modifier);
        }
        // 0x493 masks the force bit plus one bit of each of the four slots, and 1170 is 0x492.
        // Skipping therefore needs the force bit clear, every slot reading unchanged, and the
        // composer allowing skips.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierChain.Companion;
            }
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.start("com.dalnera.barcelona.creation.ui.alttext.AltTextScreen (AltTextScreen.kt:60)",
                        -872021424);
            }
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.A01;
            ComposerCore composerInternals = (ComposerCore) composer;
            Application application = ComposeUtils.requireApplication(composerInternals, contextLocal);
            UserSession userSession = ChangeTracker.getUserSession(composerInternals);
            ViewModelFactory viewModelFactory = new ViewModelFactory(application, userSession, primaryText,
                    secondaryText);
            ViewModelOwner owner = ViewModelStoreOwnerProvider.get(composer);
            // The view model must be scoped to a store owner, so without one the call fails rather
            // than building an unscoped model.
            if (owner == null) {
                throw LayoutHelpers.noViewModelOwner();
            }
            // The key from ChangeTracker.getViewModelKey(owner) decides which stored instance
            // under this owner is reused.
            AltTextViewModel altTextViewModel = (AltTextViewModel) CommonUtils.createViewModel(viewModelFactory, owner,
                    ChangeTracker.getViewModelKey(owner), AltTextViewModel.class);
            CollectedState uiState = StateCollectors.collect(composer, altTextViewModel.textState);
            long backgroundColor = ComposeDefaults.backgroundColor(composer);
            // dirty >> 9 moves the modifier's bits from slot 3 down to slot 0 (for example 0xc00
            // becomes 0x6), matching resolvedModifier as the first argument passed on.
            ScaffoldScreen.render(composer, resolvedModifier, ComposableLambdas.create(composer,
                    new AltTextContent(uiState, clickCallback, altTextViewModel, secondaryText, 0), 284147427),
                    ComposeDefaults.maskFlags(dirty >> 9), backgroundColor);
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.end(1711824115);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures resolvedModifier after default resolution, together with the
            // original changed and defaults, so a rerun applies the same default handling again.
            restartScope.updateScope = new AltTextUpdate(clickCallback, resolvedModifier, secondaryText, primaryText,
                    changed, defaults, 0);
        }
    }
}

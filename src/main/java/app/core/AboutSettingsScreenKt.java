/*
 * Renders the about-settings screen as a restartable composable. It records in a bit mask which
 * arguments changed and skips the body when nothing changed and the composer allows skipping.
 * Otherwise it fills in missing arguments from composition locals or a view-model owner. It then
 * passes the resolved values and a holder for the model's state flow to AboutSettingsBlock inside
 * a clipped modifier. After the group ends, SettingsScopeBlock keeps these values so a restart can
 * call this method again.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public abstract class AboutSettingsScreenKt {
    public static final void aboutSettingsScreen(Context context, Composer2 composer2, UiModifier modifier, AboutSettingsModel aboutSettingsModel, UserSession userSession, Action function0, Action function02, int i, int i2) {
        Object userSession2 = userSession;
        Object context2 = context;
        AboutSettingsModel aboutSettingsModel2 = aboutSettingsModel;
        ComposeUtils.checkNotNullArgs0To2(function0, function02, modifier);
        composer2.startRestartGroup(-413927880);
        int iChanged;
        // Each argument owns a three-bit slot of iChanged. A set bit in i2 marks that argument as
        // defaulted, and its slot gets the value 6 (6, 48, 384, ...). A slot the caller already
        // filled in i is kept and not compared again.
        if ((i2 & 1) != 0) {
            iChanged = i | 6;
        } else if ((i & 6) == 0) {
            iChanged = ChangeTracker.changedCallback(composer2, function0) | i;
        } else {
            iChanged = i;
        }
        if ((i2 & 2) != 0) {
            iChanged |= 48;
        } else if ((i & 48) == 0) {
            iChanged |= ChangeTracker.changedHandler(composer2, function02);
        }
        if ((i2 & 4) != 0) {
            iChanged |= 384;
        } else if ((i & 384) == 0) {
            iChanged |= ChangeTracker.changedAny(composer2, modifier);
        }
        if ((i & 3072) == 0) {
            // A defaulted model is written as 1024, the unchanged value for this slot, because its
            // value comes from the default step below. Otherwise changedInstance chooses 2048 for
            // a different instance or 1024 for the same one.
            iChanged |= (i2 & 8) == 0 ? composer2.changedInstance(aboutSettingsModel) ? 2048 : 1024 : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= (i2 & 16) == 0 ? composer2.changedInstance(context) ? 16384 : 8192 : 8192;
        }
        if ((196608 & i) == 0) {
            iChanged |= (i2 & 32) == 0 ? composer2.changedInstance(userSession) ? 131072 : 65536 : 65536;
        }
        // 74899 selects bit 0 and the lowest bit of each of the six slots. Equality with 74898
        // means bit 0 is clear and every slot reported unchanged. For example, a model slot of
        // 1024 passes, but 2048 fails.
        if ((74899 & iChanged) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // When bit 0 of i is set and the stored defaults are still valid, default resolution
            // is skipped and the arguments passed in are used as they are.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                // Resolve default arguments that were not supplied.
                if ((i2 & 8) != 0) {
                    // The default model is built by AboutSettingsFactory from the session required
                    // from the composer. It is fetched from the current view-model owner under
                    // that owner's key, and a missing owner throws.
                    UserSession userSessionRequireUserSession = ComposeUtils.requireUserSession(composer2);
                    AboutSettingsFactory aboutSettingsFactory = new AboutSettingsFactory(userSessionRequireUserSession);
                    ViewModelOwner viewModelOwner = ViewModelStoreOwnerProvider.currentOwner(composer2);
                    if (viewModelOwner == null) {
                        throw LayoutHelpers.noViewModelStoreOwner();
                    }
                    aboutSettingsModel2 = ComposeEmit.getViewModel(aboutSettingsFactory, viewModelOwner, ChangeTracker.viewModelKey(viewModelOwner), AboutSettingsModel.class);
                }
                if ((i2 & 16) != 0) {
                    context2 = ChangeTracker.currentLocalContext(composer2);
                }
                if ((i2 & 32) != 0) {
                    userSession2 = ComposeEmit.consumeLocal(ConfigContextKey.LOCAL, composer2);
                }
            }
            if (LayoutHelpers.consumeFlag(composer2)) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.settings.AboutSettingsScreen (AboutSettingsScreen.kt:39)", -501759670);
            }
            // The model's state flow becomes a remembered holder, which is handed to the content
            // block together with the model itself.
            StateFlowHolder stateFlowHolderRememberStateFlow = SuggestedUserStateHolder.rememberStateFlow(composer2, aboutSettingsModel2.state);
            // The content block receives the resolved context and session, not the raw parameters.
            // The trace is ended only when updateWithCache returns true.
            if (BitmaskUtils.updateWithCache(composer2, ModifierDefaults.clipModifier(composer2, modifier), new AboutSettingsBlock(3, function0, userSession2, stateFlowHolderRememberStateFlow, aboutSettingsModel2, function02, context2), 148314230)) {
                ComposerTracing.endTrace(-1674671994);
            }
        }
        // A non-null scope gets the resolved values together with the original i and i2. Because
        // i2 still carries the default bits, a restart runs the same default resolution again.
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsScopeBlock(userSession2, function0, modifier, context2, function02, aboutSettingsModel2, i, i2, 3);
        }
    }
}

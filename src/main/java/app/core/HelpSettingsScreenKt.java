/*
 * Renders the help-settings screen as a restartable composable, using the same change mask, skip
 * test and default resolution as the about screen. It takes a Function2 callback in place of a
 * second Action. Its default model is built from an analytics module and a session read from a
 * composition local. The content block also receives a string read from another local. The
 * modifier is clipped and tagged "HelpSettingsScreen" before HelpSettingsBlock fills it.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

public abstract class HelpSettingsScreenKt {
    public static final void helpSettingsScreen(Context context, Composer2 composer2, UiModifier modifier, HelpSettingsModel helpSettingsModel, UserSession userSession, Action function0, Function2 function2, int i, int i2) {
        Object userSession2 = userSession;
        Object context2 = context;
        BaseViewModel helpSettingsModel2 = helpSettingsModel;
        ComposeUtils.checkNotNullArgs0To2Alt(function0, function2, modifier);
        composer2.startRestartGroup(485838262);
        int iChanged;
        // Six three-bit slots in this order: function0, function2, modifier, model, context,
        // session. A defaulted argument gets 6 shifted into its slot, and a slot already set by
        // the caller in i is not recomputed.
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
            iChanged |= ChangeTracker.changedHandler(composer2, function2);
        }
        if ((i2 & 4) != 0) {
            iChanged |= 384;
        } else if ((i & 384) == 0) {
            iChanged |= ChangeTracker.changedAny(composer2, modifier);
        }
        if ((i & 3072) == 0) {
            // A defaulted model counts as unchanged (1024) because it is resolved below. A
            // caller-supplied one is compared by instance, giving 2048 when it differs.
            iChanged |= (i2 & 8) == 0 ? composer2.changedInstance(helpSettingsModel) ? 2048 : 1024 : 1024;
        }
        if ((i & 24576) == 0) {
            iChanged |= (i2 & 16) == 0 ? composer2.changedInstance(context) ? 16384 : 8192 : 8192;
        }
        if ((196608 & i) == 0) {
            iChanged |= (i2 & 32) == 0 ? composer2.changedInstance(userSession) ? 131072 : 65536 : 65536;
        }
        // The body is skipped only when bit 0 is clear, the low bit of every one of the six slots
        // is set, and the composer is skipping.
        if ((74899 & iChanged) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the defaults step is
            // skipped and the incoming arguments stand.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                // Resolve default arguments that were not supplied.
                if ((i2 & 8) != 0) {
                    // The default model's session is read straight from the ConfigContextKey.LOCAL
                    // local through the composer cast to ComposerState, separately from the
                    // userSession argument. The analytics module is made from the same composer
                    // state.
                    LocalKey localKey = ConfigContextKey.LOCAL;
                    ComposerState composerState = (ComposerState) composer2;
                    UserSession userSession4 = BitmaskUtils.readLocal(composerState, localKey);
                    AnalyticsModule analyticsModule = ChangeTracker.createAnalyticsModule(composerState);
                    HelpSettingsFactory helpSettingsFactory = new HelpSettingsFactory(analyticsModule, userSession4);
                    // Without a view-model owner the default model cannot be fetched, so this
                    // throws instead of continuing with a null model.
                    ViewModelOwner viewModelOwner = ViewModelStoreOwnerProvider.currentOwner(composer2);
                    if (viewModelOwner == null) {
                        throw LayoutHelpers.noViewModelStoreOwner();
                    }
                    helpSettingsModel2 = ComposeEmit.getViewModel(helpSettingsFactory, viewModelOwner, ChangeTracker.viewModelKey(viewModelOwner), HelpSettingsModel.class);
                }
                if ((i2 & 16) != 0) {
                    context2 = ChangeTracker.currentLocalContext(composer2);
                }
                if ((i2 & 32) != 0) {
                    userSession2 = ComposeEmit.consumeLocal(ConfigContextKey.LOCAL, composer2);
                }
            }
            if (LayoutHelpers.consumeFlag(composer2)) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.settings.HelpSettingsScreen (HelpSettingsScreen.kt:50)", 1439704772);
            }
            // The string for the content block is read from StringLocals.LOCAL through stringValue
            // on every run of the body.
            String strStringValue = CoroutineUtils.stringValue(ComposeEmit.consumeLocal(StringLocals.LOCAL, composer2));
            // The tag is applied on top of the clipped caller modifier. The trace is ended only
            // when updateWithCache returns true.
            if (BitmaskUtils.updateWithCache(composer2, SettingsRowModifier.tagged(ModifierDefaults.clipModifier(composer2, modifier), "HelpSettingsScreen"), new HelpSettingsBlock(function2, function0, userSession2, helpSettingsModel2, context2, strStringValue, 0), 767132728)) {
                ComposerTracing.endTrace(1114898934);
            }
        }
        // The restart block keeps the resolved model, context and session along with the original
        // i and i2, so defaults are resolved the same way on a restart.
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsScopeBlock(userSession2, function0, modifier, context2, function2, helpSettingsModel2, i, i2, 4);
        }
    }
}

/*
 * Builds a two-button dialog as a restartable composable. It records which callbacks changed in a
 * dirty bitmask and skips the body when nothing changed and the composer allows skipping.
 * Otherwise it reads a title, a body and two button labels from string resources and passes them
 * to DialogComposable.render. The first button runs function0 and the second runs function02,
 * which is also passed to render on its own. The restart scope is given the same arguments so the
 * composer can run the call again.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public abstract class SystemNotifTurnOnPromptDialogKt {
    public static final void SystemNotifTurnOnPromptDialog(Composer composer, Function0 function0, Function0 function02, int i) {
        NullChecks.checkNotNullPair(function0, 0, function02);
        composer.startRestartGroup(-1288536671);
        int dirty;
        // Bits under mask 6 describe function0. When the caller left them unset, the composer is
        // asked whether that instance changed.
        if ((i & 6) == 0) {
            dirty = ChangeTracker.instanceChangedSlot0(composer, function0) | i;
        } else {
            dirty = i;
        }
        // Bits under mask 48 describe function02 and are filled the same way.
        if ((i & 48) == 0) {
            dirty |= ChangeTracker.instanceChangedSlot1(composer, function02);
        }
        // The body runs unless the change bits read as unchanged and getSkipping is true; in that
        // case skipToGroupEnd keeps the earlier output.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.notification.ui.SystemNotifTurnOnPromptDialog (SystemNotifTurnOnPromptDialog.kt:14)", -180425496);
            }
            String title = AtomicFactory.resolveString(composer, StringResources.resources(composer), 2131887636);
            String body = StringResources.stringResource(composer, 2131887634);
            String firstButtonLabel = StringResources.stringResource(composer, 2131887191);
            ButtonConfig buttonConfig = new ButtonConfig(null, firstButtonLabel, null, function0, 14, false);
            String secondButtonLabel = StringResources.stringResource(composer, 2131887635);
            ButtonConfig buttonConfig2 = new ButtonConfig(null, secondButtonLabel, null, function02, 14, false);
            // The shifted change bits hand the second callback's state on to render.
            DialogComposable.render(composer, buttonConfig, buttonConfig2, title, body, function02, (dirty >> 3) & 14);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1712128140);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The scope is null when the composer needs no restart; otherwise install records the
        // arguments for the next recomposition.
        if (scope != null) {
            ScopeUpdates.install(scope, function0, function02, i, 43);
        }
    }
}

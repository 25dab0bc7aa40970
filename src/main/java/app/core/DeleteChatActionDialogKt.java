/*
 * Shows an alert dialog whose title, message and two button labels come from string resources. The
 * first button uses the destructive style and calls clickCallback2. The second button has no
 * callback, and clickCallback is passed to the dialog as a separate handler. The body is skipped
 * when neither callback changed.
 */
package app.core;

public abstract class DeleteChatActionDialogKt {
    public static final void DeleteChatActionDialog(Composer2 composer, ClickCallback clickCallback, ClickCallback clickCallback2, int changed) {
        ArgChecker.checkNotNullParameters(clickCallback, 0, clickCallback2);
        composer.startRestartGroup(232620022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedInstanceFlag0(composer, clickCallback) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.changedInstanceFlag1(composer, clickCallback2);
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.startTrace("com.dalnera.barcelona.messaging.common.component.DeleteChatActionDialog (DeleteChatActionDialog.kt:16)",
                        1601598805);
            }
            composer.startProviders(ViewModelProviderFactory.INSTANCE);
            String string = StringResources.getString(composer, 2131897337);
            String string2 = StringResources.getString(composer, 2131897336);
            String string3 = StringResources.getString(composer, 2131897335);
            Integer style = ActionStyles.DESTRUCTIVE;
            // Only this button is given a callback; the second ButtonConfig below passes null.
            // That makes clickCallback2 the only action bound to a button.
            ButtonConfig deleteButton = new ButtonConfig(style, string3, null, clickCallback2, 12, false);
            String string4 = StringResources.getString(composer, 2131897318);
            // dirty & 0xe forwards clickCallback's group (bits 1–3) as the dialog's change flags.
            AlertDialogHost.showAlertDialog(composer, deleteButton, new ButtonConfig(null, string4, null, null, 30, false), string, string2, clickCallback, dirty & 0xe);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.endTrace(1679729911);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives both callbacks and the original changed value, not dirty.
            ComposerScopeUpdater.setCallbackRestartBlock(restartScope, clickCallback, clickCallback2, changed, 36);
        }
    }
}

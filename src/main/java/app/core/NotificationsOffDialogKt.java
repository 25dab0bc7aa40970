/*
 * Composable dialog built from a title created with onConfirm, a button, two string resources and
 * onDismiss. A restart scope replays both callbacks with the caller's mask.
 */
package app.core;

public abstract class NotificationsOffDialogKt {
    public static final void NotificationsOffDialog(Composer2 composer, NoArgAction onDismiss, NoArgAction onConfirm, int changed) {
        ArgChecker.checkArgs(onDismiss, 0, onConfirm);
        composer.startRestartGroup(-1383026536);
        int changedBits = changed;
        // The slots are onDismiss 6 and onConfirm 48. The body is skipped only when the mask & 19
        // equals 18 and skipping is allowed.
        if ((changed & 6) == 0) {
            changedBits |= ChangeTracker.changed(composer, onDismiss);
        }
        if ((changed & 48) == 0) {
            changedBits |= ChangeTracker.changedFunction(composer, onConfirm);
        }
        if ((changedBits & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.begin("com.dalnera.barcelona.messaging.inbox.ui.NotificationsOffDialog (NotificationsOffDialog.kt:11)", -826146056);
            }
            String cancelText = StringResources.getString(composer, 2131897353);
            String confirmText = StringResources.getString(composer, 2131897351);
            // Only the onDismiss slot bits (changedBits & 14) are forwarded to
            // DialogComposable.show.
            DialogComposable.show(composer, ButtonFactory.createTitle(composer, onConfirm, 2131888304), ButtonFactory.createButton(composer, null, null, 2131897352, 30, false), cancelText, confirmText, onDismiss, changedBits & 14);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.end(1108029249);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ComposerScopeUpdater.setRestart(scope, onDismiss, onConfirm, changed, 41);
        }
    }

    /** Shows the dialog (the form the inbox calls). */
    public static final void show(Composer2 composer, NoArgAction onDismiss, NoArgAction onConfirm, int changed) {
        // The changed mask passes through untouched, so callers must use NotificationsOffDialog's
        // slot layout.
        NotificationsOffDialog(composer, onDismiss, onConfirm, changed);
    }
}

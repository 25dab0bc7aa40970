/*
 * Shows a single-button alert when a list has reached its size limit. The list type chooses the
 * title, the message and the config key. The limit read from the config is formatted into the
 * message. The button action and the dismiss request both call onDismiss, and change bits for the
 * two parameters decide skipping.
 */
package app.core;

public abstract class ListCapacityAlertDialogKt {
    public static final void ListCapacityAlertDialog(Composer2 composer, ListType listType, Callback onDismiss, int changed) {
        ChangeTracker.checkKey(listType, 0, onDismiss);
        composer.startRestartGroup(1458353588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedBits(composer, listType) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.callbackBits(composer, onDismiss);
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.yourfeeds.ui.common.ListCapacityAlertDialog (ListCapacityAlertDialog.kt:18)",
                        -1150026585);
            }
            // The config context is read from the composition local, so it follows whatever the
            // surrounding tree provides.
            ConfigContext configContext = (ConfigContext) ComposeOps.consume(ConfigContextKey.Key, composer);
            Number titleRes;
            Number messageRes;
            ConfigSource config;
            long configKey;
            // Only ordinal 0 takes the first resource pair and key; every other list type uses the
            // second set.
            if (listType.ordinal() == 0) {
                titleRes = 2131899661;
                messageRes = 2131899660;
                config = ArgumentChecks.configOf(configContext, 0);
                configKey = 36604116478465508L;
            } else {
                titleRes = 2131899663;
                messageRes = 2131899662;
                config = ArgumentChecks.configOf(configContext, 0);
                configKey = 36604116478531045L;
            }
            // The config value is read on every composition that is not skipped, so a changed
            // limit shows up the next time the dialog is drawn.
            Integer maxListSize = LayoutHelpers.readConfigInt(config, configKey);
            int title = titleRes.intValue();
            int msg = messageRes.intValue();
            String strStringResource = StringResources.getString(composer, title);
            // The limit is passed as the format argument of the message resource, so the shown
            // text carries the current number.
            String strCreateMessage = AtomicFactory.getString(composer, maxListSize, msg);
            String buttonText = StringResources.getString(composer, 2131899678);
            Integer defaultScope = ActionScope.Default;
            DialogComposable.showAlert(composer, new ButtonConfig(defaultScope, buttonText, null, onDismiss, 12, false), strStringResource,
                    strCreateMessage, onDismiss, dirty >> 3 & 0xe);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEnd(-589134743);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            CallbackRestartLambda.attach(scope, listType, onDismiss, changed, 20);
        }
    }
}

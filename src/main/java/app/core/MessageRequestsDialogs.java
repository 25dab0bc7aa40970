/*
 * Compose confirmation dialogs for accepting or deleting message requests, worded by the request
 * count i. Each uses a singular title and body when i is 1 and plural wording otherwise. Each
 * builds a confirm button that runs function02 and a cancel button that runs function0. The delete
 * dialog differs in its strings and marks its confirm button DESTRUCTIVE instead of PRIMARY.
 */
package app.core;

public abstract class MessageRequestsDialogs {
    public static final void acceptDialog(Composer composer, final Callback function0, final Callback function02, final int i, final int i2) {
        ArgumentChecks.checkParams(function0, 1, function02);
        composer.startRestartGroup(1419082809);
        // Here i2 holds the change bits and i is the count. Slot 0 holds i, slot 1 holds function0
        // (0x30) and slot 2 holds function02 (0x180), and each slot is computed only when the
        // caller left it zero.
        int changed = (i2 & 6) == 0 ? ChangeTracker.changedIntSlot0(composer, i) | i2 : i2;
        if ((i2 & 0x30) == 0) {
            changed |= ChangeTracker.changedCallbackSlot1(composer, function0);
        }
        if ((i2 & 0x180) == 0) {
            changed |= ChangeTracker.changedCallbackSlot2(composer, function02);
        }
        // 0x93 checks bit 0 and the low bit of each of the three fields; a value of 146 means all
        // are unchanged, so the body is skipped.
        if ((changed & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.messagerequests.ui.MessageRequestsAcceptDialog (MessageRequestsDialogs.kt:61)", -1372653046);
            }
            String title;
            // Only a count of exactly 1 uses the singular title. Any other count, including 0,
            // uses the plural resource with i as the quantity, so 3 picks the plural form for 3.
            if (i == 1) {
                composer.startReplaceGroup(1607848398);
                title = StringResources.stringResource(composer, 2131897372);
            } else {
                composer.startReplaceGroup(1607852075);
                title = AtomicFactory.pluralString(composer, i, 2131897368);
            }
            ComposerImpl composerImpl = ListFactory.endGroup(composer, false);
            int bodyRes;
            // The body follows the same split: a singular resource for 1 and a plural-worded
            // resource otherwise, with no quantity passed.
            if (i == 1) {
                composer.startReplaceGroup(1607857712);
                bodyRes = 2131897371;
            } else {
                composer.startReplaceGroup(1607860973);
                bodyRes = 2131897367;
            }
            String str = LayoutHelpers.getCachedStringAndDispose(composer, composerImpl, bodyRes);
            String confirmLabel = StringResources.stringResource(composer, 2131897370);
            Integer actionScope = ActionScope.PRIMARY;
            // The confirm button runs function02 and is marked PRIMARY.
            ButtonConfig buttonConfig = new ButtonConfig(actionScope, confirmLabel, null, function02, 12, false);
            String cancelLabel = StringResources.stringResource(composer, 2131897373);
            // function0 is used twice: in the cancel button and as a separate argument to the
            // dialog.
            DialogComposable.confirmationDialog(composer, buttonConfig, new ButtonConfig(null, cancelLabel, null, function0, 14, false), title, str, function0, ComposeEmit.shiftChangedFlags(changed));

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-464531666);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures the count, both callbacks and the change bits, so
            // recomposition calls acceptDialog again with them.
            scope.block = new SwitchLambda2(function0, i, function02, i2, 11);
        }
    }

    /**
     * Follows the same steps as acceptDialog with the delete strings, and its confirm button is
     * marked DESTRUCTIVE.
     */
    public static final void deleteDialog(Composer composer, final Callback function0, final Callback function02, final int i, final int i2) {
        ArgumentChecks.checkParams(function0, 1, function02);
        composer.startRestartGroup(-321601098);
        int changed = (i2 & 6) == 0 ? ChangeTracker.changedIntSlot0(composer, i) | i2 : i2;
        if ((i2 & 0x30) == 0) {
            changed |= ChangeTracker.changedCallbackSlot1(composer, function0);
        }
        if ((i2 & 0x180) == 0) {
            changed |= ChangeTracker.changedCallbackSlot2(composer, function02);
        }
        if ((changed & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.messagerequests.ui.MessageRequestsDeleteDialog (MessageRequestsDialogs.kt:23)", 730335286);
            }
            String title;
            // As in acceptDialog, only a count of 1 takes the singular title; 0 or more than 1
            // uses the plural resource with i.
            if (i == 1) {
                composer.startReplaceGroup(1222024177);
                title = StringResources.stringResource(composer, 2131897380);
            } else {
                composer.startReplaceGroup(1222027854);
                title = AtomicFactory.pluralString(composer, i, 2131897376);
            }
            ComposerImpl composerImpl = ListFactory.endGroup(composer, false);
            int bodyRes;
            if (i == 1) {
                composer.startReplaceGroup(1222033491);
                bodyRes = 2131897379;
            } else {
                composer.startReplaceGroup(1222036752);
                bodyRes = 2131897375;
            }
            String str = LayoutHelpers.getCachedStringAndDispose(composer, composerImpl, bodyRes);
            String confirmLabel = StringResources.stringResource(composer, 2131897378);
            Integer actionScope = ActionScope.DESTRUCTIVE;
            ButtonConfig buttonConfig = new ButtonConfig(actionScope, confirmLabel, null, function02, 12, false);
            // The cancel label uses the same resource as in acceptDialog.
            String cancelLabel = StringResources.stringResource(composer, 2131897373);
            DialogComposable.confirmationDialog(composer, buttonConfig, new ButtonConfig(null, cancelLabel, null, function0, 14, false), title, str, function0, ComposeEmit.shiftChangedFlags(changed));

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(765670212);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This capture matches acceptDialog's, but passes 12 where acceptDialog passes 11.
            scope.block = new SwitchLambda2(function0, i, function02, i2, 12);
        }
    }
}

/*
 * Composable that shows an error dialog for a failed user tag, with its wording and secondary
 * action chosen by the error's kind. Generic errors offer addToNewPerson, duplicate errors offer
 * findCurrentTag and retryable errors offer retry; any other kind throws. Each variant has a
 * confirm button with the same label, whose action is a remembered singleton, and dismiss is
 * handed to the dialog. Change bits for all five parameters are gathered first, so an unchanged
 * dialog can skip recomposition.
 */
package app.core;

public abstract class UserTagErrorDialogKt {
    public static final void show(Composer2 composer, UserTagError error, Callback dismiss, Callback addToNewPerson, Callback findCurrentTag, Callback retry, int x) {
        Preconditions3.checkNotNullArg(error, 0);
        // Starts as findCurrentTag and is replaced by retry only in the retryable branch.
        Callback secondaryAction = findCurrentTag;
        ComposeUtils.checkAllNotNull(1, dismiss, addToNewPerson, findCurrentTag);
        Callback retryCallback = retry;
        Preconditions3.checkNotNullArg(retry, 4);

        composer.startRestartGroup(-1065457992);
        int changed;
        // Each parameter has a 3-bit slot: error at mask 6, dismiss at 48, addToNewPerson at 384,
        // findCurrentTag at 3072 and retry at 24576. A slot the caller already filled is kept;
        // otherwise the composer compares the value.
        if ((x & 6) == 0) {
            changed = ArgChecker.instanceChangedBits(ChangeTracker.changedInstance(composer, error, x) ? 1 : 0) | x;
        } else {
            changed = x;
        }
        if ((x & 48) == 0) {
            changed |= ChangeTracker.changedAt16(composer, dismiss);
        }
        if ((x & 384) == 0) {
            changed |= ChangeTracker.changedAt128(composer, addToNewPerson);
        }
        if ((x & 3072) == 0) {
            changed |= ChangeTracker.changedAt1024(composer, findCurrentTag);
        }
        if ((x & 24576) == 0) {
            changed |= ChangeTracker.changedAt8192(composer, retry);
        }
        // Mask 9363 covers bit 0 and the high bit of each of the five slots. A result of 9362
        // means all five are unchanged, so the body can be skipped.
        if ((changed & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.phototag.ui.UserTagErrorDialog (UserTagErrorDialog.kt:20)", -279315238);
            }
            if (error instanceof GenericUserTagError) {
                composer.startReplaceGroup(-927533914);
                String title = StringResources.get(composer, 2131895785);
                String message = StringResources.get(composer, 2131895786);
                Integer style = ActionScope.SECONDARY;
                Object confirmAction = composer.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                // The confirm action is stored once, so the button gets the same callback object
                // on every recomposition.
                if (confirmAction == empty) {
                    confirmAction = GenericTagErrorDismiss.INSTANCE;
                    composer.updateRememberedValue(confirmAction);
                }
                // (changed >> 3) & 14 moves dismiss's slot down to the first slot, e.g. 48 becomes
                // 6.
                DialogComposable.show(composer, ButtonFactory.create(composer, style, (Callback) confirmAction, 2131895408, 4, true), ButtonFactory.create(composer, null, addToNewPerson, 2131897986, 6, true), title, message, dismiss, (changed >> 3) & 14);
            } else {
                String title;
                String message;
                DialogButton confirmButton;
                int actionLabel;
                if (error instanceof DuplicateUserTagError) {
                    composer.startReplaceGroup(-926751536);
                    title = StringResources.get(composer, 2131897985);
                    // The message is formatted with the tagged user's username.
                    message = ComposeRemember.formatString(composer, ((DuplicateUserTagError) error).user.username, 2131897983);
                    Integer style = ActionScope.SECONDARY;
                    Object confirmAction = composer.rememberedValue();
                    if (confirmAction == ComposerEmpty.EMPTY) {
                        confirmAction = DuplicateTagErrorDismiss.INSTANCE;
                        composer.updateRememberedValue(confirmAction);
                    }
                    confirmButton = ButtonFactory.create(composer, style, (Callback) confirmAction, 2131895408, 4, true);
                    actionLabel = 2131897033;
                } else {
                    // An error of any other subtype throws instead of showing a dialog.
                    if (!(error instanceof RetryableUserTagError)) {
                        throw ComposeErrors.noWhenBranchMatched(composer, 939910236, false);
                    }
                    composer.startReplaceGroup(-925917295);
                    title = StringResources.get(composer, 2131897985);
                    message = ComposeRemember.formatString(composer, ((RetryableUserTagError) error).user.username, 2131897984);
                    Integer style = ActionScope.SECONDARY;
                    Object confirmAction = composer.rememberedValue();
                    if (confirmAction == ComposerEmpty.EMPTY) {
                        confirmAction = RetryableTagErrorDismiss.INSTANCE;
                        composer.updateRememberedValue(confirmAction);
                    }
                    confirmButton = ButtonFactory.create(composer, style, (Callback) confirmAction, 2131895408, 4, true);
                    actionLabel = 2131897034;
                    secondaryAction = retryCallback;
                }
                // The duplicate and retryable cases share this call and differ only in message,
                // secondary label and secondary action.
                DialogComposable.show(composer, confirmButton, ButtonFactory.create(composer, null, secondaryAction, actionLabel, 6, true), title, message, dismiss, (changed >> 3) & 14);
            }
            if (ArgChecker.endGroupAndIsTracing(composer, false)) {
                ComposerTracing.traceEventEnd(1914718805);
            }
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart that calls back with the same error, callbacks and flags.
            scope.updateScope = new UserTagErrorDialogRestartLambda(x, 1, addToNewPerson, error, retry, dismiss, findCurrentTag);
        }
    }
}

/*
 * Shows a bottom sheet for picking an emoji reaction, with search. After the change check, it
 * reads the session and an owner from composition locals. It then remembers, in order, the
 * reactions list (seeded with the session's default emojis), the search results, the query field,
 * the current selection and a search callback that writes into the results. A disposable effect is
 * tied to the owner, and a launched effect is keyed on a remote flag. The sheet content lambda
 * receives all of this state. A PickerUpdate restart block replays the call.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.emoji.Emoji;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class ReactionsPickerBottomSheetKt {
    public static final void showReactionsPicker(UiComposer composer, ModalBottomSheetState sheetState, String selectedReaction, Action onDismiss, Function2 onReactionSelected, int changed) {
        // The combined null-check result is kept and handed to the content lambda and to the
        // restart block.
        int checkedFlag = InlineHelpers.checkNotNullAllFlag(selectedReaction, sheetState, onReactionSelected) ? 1 : 0;
        ParamChecks.checkNotNull(onDismiss, 3);
        composer.startRestartGroup(-316144966);
        int dirty;
        // Slots in dirty: selectedReaction, then sheetState (from SheetChanges),
        // onReactionSelected and onDismiss.
        if ((changed & 6) == 0) {
            dirty = ComposeChanges.changedFirst(composer, selectedReaction) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= FlagBits.secondSlotBits(SheetChanges.changed(composer, sheetState, changed) ? 1 : 0);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeChanges.changedInstanceThird(composer, onReactionSelected);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposeChanges.changedInstanceFourth(composer, onDismiss);
        }
        // 1170 is 0x492: bit 0 clear and the lower bit of all four slots set.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceBegin("com.dalnera.barcelona.messaging.chat.ui.message.reactions.ReactionsPickerBottomSheet (ReactionsPickerBottomSheet.kt:49)",
                        273510298);
            }
            LocalKey sessionKey = SessionLocals.LOCAL_SESSION;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            UserSession session = ComposeSupport.consumeSession(composerImpl, sessionKey);
            Object owner = ComposeLayouts.consumeLocal(composerImpl, LocalKeys.OWNER);
            // Each rememberedValue call reads the next slot, so these reads must keep this order
            // across recompositions.
            Object reactionsState = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (reactionsState == empty) {
                reactionsState = ComposeSupport.rememberState(composer, Emoji.Companion.defaultsFor(session));
            }
            Object remembered = composer.rememberedValue();
            // Results start as an empty item list and are replaced through the search callback
            // below.
            StateHolder resultsState = (StateHolder) (remembered == empty ? ComposeSupport.rememberState(composer, EmptyItemList.EMPTY) : remembered);
            Object queryState = composer.rememberedValue();
            if (queryState == empty) {
                queryState = ComposeShared.textFieldState("");
                composer.updateRememberedValue(queryState);
            }
            Object selectionState = composer.rememberedValue();
            if (selectionState == empty) {
                selectionState = ComposeSupport.rememberState(composer, null);
            }
            Object callback = composer.rememberedValue();
            if (callback == empty) {
                // The callback wraps resultsState, so search output lands in the state the sheet
                // content reads.
                callback = new SearchFieldState(resultsState);
                composer.updateRememberedValue(callback);
            }
            StringListCallback searchCallback = (StringListCallback) callback;
            // The config is rebuilt on every composition from the session and the cached callback.
            SearchConfig searchConfig = new SearchConfig(session, searchCallback);
            Unit unit = Unit.INSTANCE;
            boolean ownerChanged = composer.changed(owner);
            Object ownerEffect = composer.rememberedValue();
            if (ownerChanged || ownerEffect == empty) {
                // Effect is rebuilt when owner changes and is keyed on Unit.
                ownerEffect = new LocalOwnerEffect(owner, 48);
                composer.updateRememberedValue(ownerEffect);
            }
            // The effect object is passed alongside Unit as the key.
            ComposeOps.disposableEffect(composer, ownerEffect, unit);
            boolean flagEnabled = RemoteFlags.isEnabled(composer);
            Boolean flagKey = flagEnabled;
            boolean flagChanged = composer.changedBoolean(flagEnabled);
            int sheetFlags = dirty & 0x70;
            // The sheet effect is rebuilt if the flag changed, if the sheetState slot bits equal
            // 32, or if bit 6 of that slot is set and the instance changed.
            boolean effectChanged = flagChanged | (sheetFlags == 32 || (dirty & 0x40) != 0 && composer.changedInstance(sheetState));
            Object sheetEffect = composer.rememberedValue();
            if (effectChanged || sheetEffect == empty) {
                // The effect captures the selection state, the sheet state and the flag value.
                sheetEffect = new SheetEffect(selectionState, sheetState, null, 3, flagEnabled);
                composer.updateRememberedValue(sheetEffect);
            }
            // Keyed on the flag, so the effect restarts when the flag flips.
            ComposeOps.launchedEffect(composer, sheetEffect, flagKey);
            String moduleName = ComposeChanges.currentModule(composerImpl).getModuleName();
            // The sheetState slot (0x70) and the onDismiss slot (0x1c00) are forwarded unshifted
            // in the sheet's flags. The module name comes from the current module local.
            BottomSheets.show(composer, ModifierDefaults.applyDefaults(UiModifier.EMPTY), sheetState, moduleName, null, onDismiss, null,
                    LambdaFactory.create(composer, new ReactionsSheetLambda(queryState, searchConfig, onReactionSelected, onDismiss, reactionsState, resultsState, selectedReaction, checkedFlag), -916035058),
                    0x6000040 | sheetFlags | dirty & 0x1c00, 240, 0L);
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceEnd(-1018711317);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerUpdate(sheetState, onReactionSelected, onDismiss, selectedReaction, changed, checkedFlag);
        }
    }
}

/*
 * Composable that renders the poll option rows of the poll editor, plus a remove-poll row when
 * editing is allowed. It resolves the user session, an indent from it, the latest state and a
 * coroutine scope, and remembers a PollEditorActions object through which the row callbacks reach
 * onChange. A remembered focused-row index, with -1 meaning none, is shared by the focus callbacks
 * and decides each row's focused and anyFocused flags. In read-only mode, options with empty text
 * are dropped before rows are built.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class PollEditorViewKt {
    public static final void show(Composer2 composer, BulkImportUiStateDefaults state, Function1 onChange, int changedFlags, int defaultFlags, boolean editable) {
        // validArgs is passed on below to the row modifier builder.
        boolean validArgs = ArgumentChecks.checkNotNullArgs(0, state, onChange);
        composer.startRestartGroup(4456492);
        int changed;
        // Bit 1 of defaultFlags marks state as omitted. Its change bits are then set directly,
        // with no comparison.
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            changed = ChangeTracker.changedObject(composer, state) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 48) == 0) {
            changed |= ChangeTracker.changedAt16(composer, onChange);
        }
        // Bit 4 of defaultFlags marks editable as defaulted, and resolveDefault then supplies its
        // value.
        int editableDefault = defaultFlags & 4;
        if (editableDefault != 0) {
            changed |= 384;
        } else if ((changedFlags & 384) == 0) {
            changed |= ChangeTracker.changedBoolean(composer, editable);
        }
        // Mask 147 covers bit 0 and the high bit of each of the three parameter slots. A result of
        // 146 means all three are unchanged, so the body can be skipped.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            editable = CoroutineUtils.resolveDefault(editableDefault, editable);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.poll.ui.PollEditorView (PollEditorView.kt:32)", 186866837);
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            UserSession session = BitmaskUtils.currentSession(composerImpl, ViewModelProviderFactory.LOCAL_SESSION);
            int indent = OptionIndentHelper.indentFor(session);
            // Remembered actions read the newest state through this holder, so a state change
            // alone does not force them to be rebuilt.
            ComposeState latestState = ShareTargetStateFactory.rememberUpdatedState(composer, state);
            AnalyticsModule coroutineScope = ChangeTracker.rememberScope(composerImpl);
            boolean paramsChanged = BitmaskUtils.hasChangedParams(changed);
            Object actions = composer.rememberedValue();
            // Actions are rebuilt when any parameter changed, so the callbacks reach the current
            // onChange and session.
            if (paramsChanged || actions == ComposerEmpty.EMPTY) {
                actions = new PollEditorActions(latestState, coroutineScope, session, onChange);
                composer.updateRememberedValue(actions);
            }
            Object rememberedIndex = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // -1 means no row has focus; each row compares its own index against this value.
            ComposeState focusedIndex = (ComposeState) (rememberedIndex == empty ? ComposeUtils.rememberIntState(composer, -1) : rememberedIndex);
            List options = (List) state.value;
            // Read-only example: texts "Yes", "" and "No" give two rows, and the indices below are
            // positions in the filtered list.
            if (!editable) {
                ArrayList filtered = ArgumentChecks.newArrayList();
                for (Object option : options) {
                    if (!ComposeRemember.isEmptyText((ShareTarget) ((PollOptionItem) option).textValue)) {
                        filtered.add(option);
                    }
                }
                options = filtered;
            }
            composer.startReplaceGroup(475030547);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the index wrapping negative after Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionsUtils.throwIndexOverflow();
                    throw UnsupportedOperations.createAndThrow();
                }
                PollOptionItem option = (PollOptionItem) next;
                String optionId = option.id;
                // A movable group keyed by option id keeps each row's remembered editor and
                // callbacks with the same option when options are reordered, added or removed.
                composer.startMovableGroup(-1226975999, optionId);
                boolean idChanged = composer.changedObject(optionId);
                Object rememberedEditor = composer.rememberedValue();
                // A fresh EditorState is created whenever the id in this slot changes.
                if (idChanged || rememberedEditor == empty) {
                    rememberedEditor = new EditorState();
                    composer.updateRememberedValue(rememberedEditor);
                }
                EditorState editorState = (EditorState) rememberedEditor;
                String placeholder = option.defaultText;
                boolean hasDefaultText = ArgChecker.isNotNull(placeholder);
                ShareTarget shareTarget = (ShareTarget) option.textValue;
                boolean removable = option.isRemovable;
                boolean focused = ArgChecker.intsEqual(index, BundleUtils.intValue(focusedIndex));
                boolean anyFocused = ArgChecker.intsDiffer(BundleUtils.intValue(focusedIndex), -1);
                boolean highlighted = option.isHighlighted;
                // Options without default text fall back to a string resource placeholder.
                // hasDefaultText was taken before this substitution, so it still reports the
                // original null.
                if (placeholder == null) {
                    composer.startReplaceGroup(-1226935350);
                    placeholder = LayoutHelpers.stringResource(composer, composerImpl, 2131887206);
                } else {
                    composer.startReplaceGroup(-1226936900);
                    ComposerImpl.endGroup(composerImpl, false);
                }
                // Editable rows use 12 for the first padding value; read-only rows use 60 plus the
                // session indent, e.g. indent 8 gives 68.
                UiModifier paddedModifier = ComposeTextStyleProvider.padding(AdAutomatedLog.create(ElementProvider.ROOT, ActionScope.HORIZONTAL, editable, validArgs), editable ? 12.0f : 60.0f + indent, 0.0f, 16.0f, 8.0f);
                String tagPrefix = "poll_editor_option_";
                // Example: the third row gets the tag poll_editor_option_2.
                String testTag = LogMessageUtils.concat(tagPrefix, index);
                UiModifier rowModifier = SettingsRowModifier.withTag(paddedModifier, testTag);
                // The remove and focus callbacks also depend on index, because they act on the
                // row's position.
                boolean removeChanged = CoroutineUtils.changedIntOr(composer, index, BundleUtils.changedPair(composer, actions, option));
                Object onRemove = composer.rememberedValue();
                if (removeChanged || onRemove == empty) {
                    onRemove = OptionRemoveCallbacks.create(composer, actions, option, index, 3);
                }
                Callback removeCallback = (Callback) onRemove;
                boolean focusChanged = CoroutineUtils.changedIntOr(composer, index, BundleUtils.changedPair(composer, actions, option));
                Object onFocus = composer.rememberedValue();
                if (focusChanged || onFocus == empty) {
                    // The focus callback holds the shared focusedIndex state, so it can set or
                    // clear which row is focused.
                    onFocus = new OptionFocusChangeLambda(index, 3, focusedIndex, option, actions);
                    composer.updateRememberedValue(onFocus);
                }
                Function1 focusCallback = (Function1) onFocus;
                boolean textChanged = BundleUtils.changedPair(composer, actions, option);
                Object onText = composer.rememberedValue();
                if (textChanged || onText == empty) {
                    onText = OptionChangeCallbacks.create(composer, actions, option, 21);
                }
                // changed & 896 forwards only the editable parameter's change bits to the row.
                PollOptionRowKt.show(null, composer, rowModifier, editorState, shareTarget, placeholder, removeCallback, focusCallback, (Function1) onText, 0, changed & 896, 8192, hasDefaultText, removable, focused, anyFocused, highlighted, editable);
                // When an option requests focus, an effect keyed by optionId runs against its
                // editor state. The empty replace group in the else branch keeps the group
                // structure matched across both branches.
                if (option.requestFocus) {
                    boolean editorChanged = LayoutHelpers.startGroupAndChanged(composer, editorState, 620419561);
                    Object focusEffect = composer.rememberedValue();
                    if (editorChanged || focusEffect == empty) {
                        focusEffect = ProfileSetupCoroutine.create(composer, editorState, 11);
                    }
                    ComposeRemember.launchEffect(composer, composerImpl, focusEffect, optionId);
                } else {
                    composer.startReplaceGroup(620507012);
                    ComposerImpl.endGroup(composerImpl, false);
                }
                ComposerImpl.endGroup(composerImpl, false);
                index = nextIndex;
            }
            ComposerImpl.endGroup(composerImpl, false);
            // The remove-poll row appears only in editable mode, and its callback is routed
            // through actions.
            if (editable) {
                boolean actionsChanged = LayoutHelpers.startGroupAndChanged(composer, actions, 1843176600);
                Object onRemovePoll = composer.rememberedValue();
                PollEditorFooterKt.removePollRow(composer, null, (Callback) (actionsChanged || onRemovePoll == empty ? DispatchTask3.create(composer, actions, 37) : onRemovePoll), 0, 2);
            } else {
                composer.startReplaceGroup(1843248675);
            }
            if (LayoutHelpers.endGroupAndIsTracing(composerImpl, false)) {
                ComposerTracing.traceEventEnd(-1375590658);
            }
        }
        Scope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart that recomposes with the same arguments and flags.
            restartScope.updateScope = new ComposableSwitchLambda(changedFlags, defaultFlags, 8, state, onChange, editable);
        }
    }
}

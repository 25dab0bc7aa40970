/*
 * Composes one message row in a chat thread. It first folds per-parameter change flags into two
 * masks, and skips the whole row when nothing changed and the composer allows skipping. Otherwise
 * it reads composition locals and remembers the click, copy and time callbacks, keyed on the
 * inputs they capture. It then decides whether a seen-state row goes above the message. Finally it
 * hands everything to AnimationEffects.render, with two composable lambdas for the reactions sheet
 * and the message body. The restart scope it ends with re-runs the row with the same arguments on
 * recomposition.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barcelona.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class MessageRowKt {
    public static final void MessageRow(Composer2 composer, Modifier modifier,
                                        EditorState editorState, ImpressionTracker impressionTracker,
                                        ChatMessageUiState messageState, ChatMessageUiState previousState,
                                        ThreadViewModel viewModel, DirectUser user, String mimeType,
                                        Function0 function0, Function0 function02, Function0 function03,
                                        Function0 function04, Function2 function2, Function2 function22,
                                        Function2 function23, SuspendFunction3 suspendFunction3,
                                        int index, int changed1, int changed2, boolean isFirstInGroup,
                                        boolean isLastInGroup, boolean canCopy) {
        // Every object and callback argument except messageState, previousState and mimeType is
        // checked non-null before the composer is touched.
        Preconditions3.checkNotNullParameter(modifier, 0);
        ComposeUtils.checkNotNullArgsShiftedH(3, user, viewModel, editorState, impressionTracker);
        Preconditions3.checkNotNullParameter(function2, 12);
        Preconditions3.checkNotNullParameter(suspendFunction3, 13);
        ComposeUtils.checkNotNullArgsShiftedF(14, function22, function0, function02);
        Preconditions3.checkNotNullParameter(function03, 17);
        ArgChecker.checkNotNullArgsAt(function04, 18, function23);

        int modifierChanged;
        int paramsChanged;
        Object rememberedValue;
        boolean focusState;
        Object rememberedValue2;

        // The restart group lets this row recompose on its own. It is closed by endRestartGroup at
        // the end, in both the composed and the skipped branch.
        composer.startRestartGroup(-1237277661);

        // Each parameter owns a three-bit slot in changed1 or changed2. When the caller left a
        // slot at zero, its change state is computed here from the composer and OR-ed in;
        // otherwise the caller's bits are kept as they are.
        modifierChanged = (changed1 & 6) == 0 ? ChangeTracker.changedModifier(composer, modifier) | changed1 : changed1;
        if ((changed1 & 48) == 0) {
            modifierChanged |= ChangeTracker.changedMessage(composer, messageState);
        }
        if ((changed1 & 384) == 0) {
            modifierChanged |= ChangeTracker.changedIndex(composer, index);
        }
        if ((changed1 & 3072) == 0) {
            modifierChanged |= ChangeTracker.changedAtSlot3(composer, user);
        }
        if ((changed1 & 24576) == 0) {
            modifierChanged |= ChangeTracker.changedMentionState(composer, mimeType);
        }
        if ((196608 & changed1) == 0) {
            modifierChanged |= ChangeTracker.changedIsGroupStart(composer, isFirstInGroup);
        }
        if ((1572864 & changed1) == 0) {
            modifierChanged |= ChangeTracker.changedIsGroupEnd(composer, isLastInGroup);
        }
        modifierChanged = (changed1 & 12582912) == 0 ? modifierChanged | ChangeTracker.changedViewModel(composer, viewModel) : modifierChanged;
        if ((100663296 & changed1) == 0) {
            modifierChanged |= ChangeTracker.changedEditorState(composer, editorState);
        }
        if ((changed1 & 805306368) == 0) {
            modifierChanged |= ChangeTracker.changedImpressionTracker(composer, impressionTracker);
        }
        // changed2 holds the slots for previousState, canCopy and the callbacks, filled the same
        // way as changed1.
        paramsChanged = changed2;
        if ((changed2 & 6) == 0) {
            paramsChanged = changed2 | ComposeEmit.changedObject(composer, previousState);
        }
        if ((changed2 & 48) == 0) {
            paramsChanged |= ComposeEmit.changedBoolean(composer, canCopy);
        }
        if ((changed2 & 384) == 0) {
            paramsChanged |= ChangeTracker.changedAtSlot2(composer, function2);
        }
        if ((changed2 & 3072) == 0) {
            paramsChanged |= ChangeTracker.changedAtSlot3(composer, suspendFunction3);
        }
        if ((24576 & changed2) == 0) {
            paramsChanged |= ChangeTracker.changedOnLongPress(composer, function22);
        }
        if ((changed2 & 196608) == 0) {
            paramsChanged |= ChangeTracker.changedOnQuery(composer, function0);
        }
        if ((changed2 & 1572864) == 0) {
            paramsChanged |= ChangeTracker.changedOnReply(composer, function02);
        }
        if ((changed2 & 12582912) == 0) {
            paramsChanged |= ChangeTracker.changedOnOpen(composer, function03);
        }
        if ((100663296 & changed2) == 0) {
            paramsChanged |= ChangeTracker.changedOnRetry(composer, function04);
        }
        if ((changed2 & 805306368) == 0) {
            paramsChanged |= ChangeTracker.changedOnAction(composer, function23);
        }

        // The row is skipped only when both masks match the skip pattern and the composer reports
        // it is skipping. A single changed argument, or a composer that cannot skip, forces full
        // composition.
        if ((modifierChanged & 306783379) != 306783378 || (306783379 & paramsChanged) != 306783378 || !composer.isSkipping()) {
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceStart(
                        "com.dalnera.barcelona.messaging.chat.ui.threadview.MessageRow (MessageRow.kt:60)",
                        -1793596915);
            }

            // Composition locals are read once up front, so the remembered callbacks below can
            // capture them and use them as keys.
            CompositionLocal viewHierarchyOwner = LocalTextMeasure.LocalOwner;
            Object localOwner = AtomicFactory.readLocal((ComposerImpl) composer, viewHierarchyOwner);
            Object clipboardManager = AtomicFactory.readLocal((ComposerImpl) composer,
                    AndroidCompositionLocals_androidKt.A01);

            CompositionLocal contextLocal = LocalTextMeasure.LocalContext;
            Object context = AtomicFactory.readLocal((ComposerImpl) composer, contextLocal);

            Object configContext = AtomicFactory.readLocal((ComposerImpl) composer, ConfigContextKey.KEY);
            Object themeLocal = AtomicFactory.readLocal((ComposerImpl) composer, ThemeLocals.KEY);
            Object textStyle = AtomicFactory.readLocal((ComposerImpl) composer, ComposeTextStyle.KEY);
            // The text style local becomes a string that serves as a remember key and is also
            // passed to the click handler and the body lambda.
            String stringKey = CoroutineUtils.toStringValue(textStyle);

            // The lambda is rebuilt when messageState or the owner changed, when the slot tracking
            // function0 reports a change, or on first composition.
            boolean b1 = ComposeEmit.changedObjects(composer, messageState, localOwner);
            boolean maskMatch = ArgChecker.masksMatch(paramsChanged & 458752, 131072);
            rememberedValue = composer.rememberedValue();
            if (b1 | maskMatch || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = ComposeLambdaFactory2.create(composer, localOwner, function0, messageState, 6);
            }
            Function0 function5 = (Function0) rememberedValue;

            ComposeModifierFactory companion = Modifier.Companion;
            // focusState is reused below as a plain change flag, once for each remembered value in
            // turn.
            focusState = ComposeUtils.isMaskBitsSet23Alt(paramsChanged);
            rememberedValue2 = composer.rememberedValue();
            if (focusState || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = ActionRunner4.create(composer, function03, 40);
            }
            Function0 function6 = (Function0) rememberedValue2;

            // The main click handler depends on the message, config and theme locals, the
            // viewModel slot and several callback slots. A change in any of them creates a new
            // MessageRowClick.
            boolean messageInfoKey = ComposeUtils.changedAllI(composer, messageState, configContext, themeLocal);
            boolean b2 = ComposeUtils.isMaskBitsSet29(modifierChanged) | messageInfoKey
                    | ComposeUtils.hasLambdaChanged(paramsChanged) | ChangeTracker.hasCallbackChanged(paramsChanged);
            // Isolates the viewModel slot of changed1; it is also reused as a key for the copy
            // callback further down.
            int viewModelBits = modifierChanged & 29360128;
            boolean isEqual = AtomicFactory.changedString(composer, stringKey, b2,
                    ArgChecker.masksMatch(viewModelBits, 8388608));
            Object rememberedValue5 = composer.rememberedValue();
            if (isEqual || rememberedValue5 == ComposerEmpty.EMPTY) {
                rememberedValue5 = new MessageRowClick(messageState, configContext, themeLocal, impressionTracker, function22, suspendFunction3, viewModel, stringKey, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The click modifier receives three callbacks: the remembered function0 lambda, the
            // remembered function03 runner and the main MessageRowClick handler.
            Modifier modifierWithClick = ClickableModifier.create(null, null, companion, null, null,
                    function5, function6, (Function0) rememberedValue5, true);

            long tstamp1 = messageState.getTimestamp();
            MessageMeta meta = messageState.getMeta();
            boolean isCurrentUser = meta.isSent;
            MediaUploadState uploadState = (MediaUploadState) meta.uploadState;

            Preconditions3.checkNotNullParameter(uploadState, 3);

            // Finds the position of the first ChatMessageUiState in the account store's items, or
            // -1 when there is none; the scan stops at the first match.
            AccountStore state = viewModel.accountStore;
            Iterator iterator = AccountStore.stateOf(state).items.iterator();
            int lastMessageIdx = 0;
            int lastMessageIndex = -1;
            while (iterator.hasNext()) {
                if (iterator.next() instanceof ChatMessageUiState) {
                    lastMessageIndex = lastMessageIdx;
                    break;
                }
                lastMessageIdx++;
            }

            // The seen row is shown when the seen timestamp falls between this message and the one before it.
            Number selectedTimestamp = AccountStore.stateOf(state).selectedTimestamp;
            boolean showSeenRow = false;
            if (selectedTimestamp != null) {
                long tstamp2 = selectedTimestamp.longValue();
                // Example: this message at 100, seen timestamp 150 and previous item at 200 shows
                // the row, since 150 lies in [100, 200). At the first-message position, no
                // previous item is read.
                if (tstamp2 >= tstamp1) {
                    if (index != lastMessageIndex) {
                        long msgTs = ((TimestampedItem) AccountStore.stateOf(state).items.get(index - 1)).getTimestamp();
                        if (tstamp2 < msgTs) {
                            showSeenRow = true;
                        }
                    } else {
                        showSeenRow = true;
                    }
                }
                // Even when the timestamp test passes, the seen row appears only for a message the
                // user sent whose media is uploaded, and only while the store is not loading.
                boolean isUploaded = uploadState == MediaUploadState.UPLOADED;
                if (isUploaded && isCurrentUser && showSeenRow && !AccountStore.stateOf(state).isLoading) {
                    // Separate replaceable-group keys for the shown and hidden cases keep the
                    // composer from matching one branch's slots against the other's. Each branch
                    // opens exactly one group, closed once below.
                    composer.startReplaceableGroup(-812890549);
                    MessageSeenStateRowKt.SeenStateRow(composer, null, 0, 1);
                } else {
                    composer.startReplaceableGroup(-812860758);
                }
            } else {
                composer.startReplaceableGroup(-812860758);
            }

            composer.endReplaceableGroup();

            Theme theme = (Theme) ChangeTracker.readLayoutDirection((ComposerImpl) composer, false);
            Object messageCtx = AtomicFactory.readLocal((ComposerImpl) composer, contextLocal);

            SimpleImageUrl imageUrl = ListFactory.toImageUrl(user.getProfilePicUrl());
            MediaSource mediaSource = (MediaSource) meta.media;
            boolean isDeleted = meta.isEdited;

            // The copy callback captures the clipboard, message, viewModel, editor state and
            // context, so it is rebuilt when those or the viewModel slot change.
            boolean hasChanged = ComposeEmit.changedObjects(composer, clipboardManager, messageState)
                    | ArgChecker.masksMatch(viewModelBits, 8388608);
            focusState = ComposeUtils.isMaskBitsSet26(modifierChanged);
            boolean contextChanged = AtomicFactory.changedString(composer, context, hasChanged, focusState);
            rememberedValue = composer.rememberedValue();
            if (contextChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new AdClickCallback(14, clipboardManager, messageState, viewModel, editorState, context);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 copyClick = (Function0) rememberedValue;

            // The time-click callback is keyed on the message, on the context read just above and
            // on a changed2 flag.
            focusState = AtomicFactory.changedWithFlags(composer, messageState, composer.changed(messageCtx),
                    BitmaskUtils.isMaskBitsSetHigh(paramsChanged));
            rememberedValue2 = composer.rememberedValue();
            if (focusState || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new ComposeLambdaFactory2(4, messageCtx, function2, messageState);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 timeClick = (Function0) rememberedValue2;

            // The last three integers pass change information to render: bits remapped from
            // changed2 for the callbacks, the modifier slot of changed1 combined with fixed bits,
            // and zero.
            AnimationEffects.render(composer, modifier, mediaSource, imageUrl, uploadState,
                    copyClick, timeClick, function04, function02,
                    ComposableLambda.create(composer,
                            new ReactionsSheetLambda(theme, user, function0, localOwner, viewModel, messageState, mimeType, 2),
                            -1473831358),
                    ComposableLambda.create(composer,
                            new MessageBodyLambda(modifierWithClick, theme, messageState, previousState, stringKey,
                                    function5, function23, suspendFunction3, isFirstInGroup, isLastInGroup),
                            -1702621309),
                    CoroutineUtils.combineMasks(paramsChanged << 9,
                            ((paramsChanged << 12) & 0x70000) | (0xE000000 & paramsChanged)),
                    (changed1 & 0xE) | 432, 0, isCurrentUser, isDeleted, canCopy);

            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceEnd(1756798422);
            }
        } else {
            // Nothing changed, so the composer reuses the previous output of the whole group.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The update block captures every argument, including the original changed1 and
            // changed2, so a restart re-invokes MessageRow with the same inputs.
            scopeUpdateScope.updateBlock = new MessageRowUpdate(modifier, editorState, impressionTracker,
                    messageState, previousState, viewModel, user, mimeType,
                    function0, function02, function03, function04,
                    function2, function22, function23, suspendFunction3,
                    index, changed1, changed2, isFirstInGroup, isLastInGroup, canCopy);
        }
    }
}

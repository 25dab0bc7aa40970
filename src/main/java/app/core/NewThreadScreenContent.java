/*
 * Composes the body of a new-thread editor: a banner, then one row for each draft post read from
 * threadState, then an optional add-post row. For each draft it opens a movable group keyed by the
 * draft key and remembers per-draft rectangle and state holders. It then derives display flags
 * from ThreadState, the draft and the view model, and caches callbacks in composer slots that are
 * rebuilt when their keys change. Everything is passed by position to ThreadPostRow.spec. The add
 * row goes either right after the focused draft or after the last draft, depending on
 * addRowAfterFocused. dispatchSelection forwards a stored transform and bounds to a
 * StickerOffsetState.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.api.schemas.LineType;
import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.barcelona.audio.model.MusicTrackModel;
import com.dalnera.barcelona.creation.location.model.PostLocationModel;
import com.dalnera.barcelona.creation.snippets.model.SnippetsModel;
import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;
import com.dalnera.barcelona.location.model.LocationModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Arity 3 is passed to LambdaBase because invoke takes three arguments: the receiver scope
 * (checked non-null), the composer and the boxed change flags.
 */
public final class NewThreadScreenContent extends LambdaBase implements SuspendFunction3 {
    public final Context context;
    public final NewThreadViewModel viewModel;
    public final UiModifier modifier;
    public final UserSession userSession;
    public final GameScoreTracker navigation;
    public final Function1 onLineClick;
    public final Function1 onRemoveClick;
    public final ComposeFunction4 itemRowContent;
    public final ComposableContentSlot listState;
    public final Function1 onLongPress;
    public final Function2 onSuggestionClick;
    public final Function2 onPersonToggle;
    public final Function2 onPickerClick;
    public final ResourceProvider resourceProvider;
    /**
     * Read as ThreadState for the posts and for the focus, reply, editing and add-row flags. Each
     * draft pass reads it many times through CoroutineUtils.readThreadState.
     */
    public final StateFlowHolder threadState;
    /**
     * Read as ConfigState for the fallback config key. It is also passed, together with each draft
     * key, to the per-draft effect and to the selection updater, and is one of their rebuild keys.
     */
    public final StateFlowHolder secondaryThreadState;
    /**
     * Only its blankness is used here: it tells ThreadImage whether a thread key exists, for both
     * placements of the add row.
     */
    public final String threadKey;
    public final Function1 onTextChange;
    /**
     * Paired with the text-style string from the composition local to build one callback per
     * draft; either value changing rebuilds that callback.
     */
    public final FlowOperator fieldStates;
    public final StickerOffsetState selectionCallback;
    public final SuspendFunction3 itemRenderer;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        int i = CoroutineUtils.unboxInt(obj3);
        Preconditions3.checkNotNullArg(obj, 0);
        // 0x11 masks bits 0 and 4. The whole body is skipped only when bit 4 is set, bit 0 is
        // clear and the composer is skipping; otherwise every row is composed again.
        if ((i & 0x11) == 16 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.ui.NewThreadScreen.<anonymous>.<anonymous>.<anonymous> (NewThreadScreen.kt:586)", 1239354264);
            }
            CompositionLocalKey localTextStyle = ComposeTextStyle.LOCAL_TEXT_STYLE;
            ComposerInstance composerInstance;
            // The text-style composition local is read and unboxed as a String. Its only use is as
            // the second rebuild key of the fieldStates callback further down.
            String unboxString = CoroutineUtils.unboxString(AtomicFactory.consume(composerInstance = (ComposerInstance) composer2, localTextStyle));
            StateFlowHolder threadState;
            StateFlowHolder bannerState = threadState = this.threadState;
            // The banner is composed before any draft row and is built from the same thread state
            // that the rows read.
            ThreadBannerHost.render(composer2, ComposableLambdaFactory.create(composer2, new ThreadStateBanner(bannerState, 40), -2056144210));
            // size is read once before the loop and stays fixed for the whole pass. The last-row
            // test for lineType, the single-post flags z13 and z22, and the trailing add row's
            // index all use this value.
            int size = CoroutineUtils.readThreadState(threadState).posts.size();
            Context context = this.context;
            // The context must be non-null and must be an Activity; the cast below throws
            // ClassCastException for any other Context.
            TypeChecks.requireNotNull(context);
            Activity activity = (Activity) context;
            // The list being iterated comes from this read. The per-draft values below go back to
            // threadState on each access instead of to this list.
            List list = ((ThreadState) LayoutHelpers.getStateValue(composer2, threadState, -2027550689)).posts;
            NewThreadViewModel viewModel = this.viewModel;
            StateFlowHolder secondaryThreadState = this.secondaryThreadState;
            UserSession userSession = this.userSession;
            GameScoreTracker navigation = this.navigation;
            SuspendFunction3 itemRenderer = this.itemRenderer;
            Function1 onLineClick = this.onLineClick;
            Function1 onRemoveClick = this.onRemoveClick;
            Function1 onTextChange = this.onTextChange;
            ComposeFunction4 itemRowContent = this.itemRowContent;
            ComposableContentSlot listState = this.listState;
            Function1 onLongPress = this.onLongPress;
            FlowOperator fieldStates = this.fieldStates;
            Function2 onSuggestionClick = this.onSuggestionClick;
            Function2 onPersonToggle = this.onPersonToggle;
            Function2 onPickerClick = this.onPickerClick;
            String threadKey = this.threadKey;
            StickerOffsetState selectionCallback = this.selectionCallback;
            ResourceProvider resourceProvider = this.resourceProvider;
            // i2 is the draft's position in the thread, starting at 0. It moves to i3 only at the
            // end of each pass, so every read inside the body sees the current draft's index.
            int i2 = 0;
            for (Object obj5 : list) {
                int i3 = i2 + 1;
                // The index can become negative only after int overflow; that case throws instead
                // of continuing with a wrong position.
                if (i2 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw UnsupportedOperations.createAndThrow();
                }
                PostDraft postDraft = (PostDraft) obj5;
                String str = postDraft.draftKey;
                // A movable group keyed by the draft key ties every slot remembered below to this
                // draft rather than to its position. A draft that moves in the list keeps its
                // rectangle, holders and cached callbacks.
                composer2.startMovableGroup(-295482444, str);
                Object rememberRect = composer2.nextSlot();
                Object obj6 = ComposerEmpty.INSTANCE;
                // The rectangle state is created only on first composition, starting from
                // Rects.EMPTY; later passes reuse the stored object. The effect, the selection
                // handler and the selection updater share it.
                if (rememberRect == obj6) {
                    rememberRect = ComposeChangeUtils.rememberRect(composer2, Rects.EMPTY);
                }
                // A second remembered holder for this draft, shared by the same effect, selection
                // handler and selection updater as the rectangle.
                Object rememberStateHolder = ComposeUtils.rememberStateHolder(composer2, obj6, null);
                ViewModelEffect viewModelEffect;
                // In draft mode, one ViewModelEffect is remembered per draft and bound to the view
                // model. Otherwise the row gets null, and an empty replace group takes its place
                // so that both modes close one group at this point.
                if (viewModel.isDraftMode) {
                    Object rememberObject = LayoutHelpers.rememberObject(composer2, -570214052);
                    if (rememberObject == obj6) {
                        ViewModelEffect newEffect;
                        rememberObject = newEffect = new ViewModelEffect(viewModel);
                        composer2.updateValue(newEffect);
                    }
                    viewModelEffect = (ViewModelEffect) rememberObject;
                    ComposerInstance.endReplaceGroup(composerInstance, false);
                } else {
                    composer2.startReplaceGroup(-569736126);
                    ComposerInstance.endReplaceGroup(composerInstance, false);
                    viewModelEffect = null;
                }
                Unit unit = Unit.INSTANCE;
                // The effect object is rebuilt when the secondary state or the draft key changes.
                // It is handed to runEffect with Unit as its key.
                boolean changedWith = ComposeEmit.changedWith(composer2, secondaryThreadState, str);
                Object nextSlot = composer2.nextSlot();
                if (changedWith || nextSlot == obj6) {
                    nextSlot = new ThreadStateEffect(rememberStateHolder, rememberRect, secondaryThreadState, selectionCallback, str, null, 1);
                    composer2.updateValue(nextSlot);
                }
                EffectHelper.runEffect(composer2, unit, (Function2) nextSlot);
                RangedList rangedList;
                // Wraps this draft's attachments in observable state. The result feeds
                // ThreadRowHandler and is one of that handler's change keys.
                ObservableState create = ShareTargetStateFactory.createState(composer2, rangedList = postDraft.attachments);
                // Whether any earlier post in the thread already carries a bulk import state
                boolean z;
                int i5 = 0;
                while (true) {
                    // Only indices below i2 are scanned, so the first draft always gets false.
                    // Example: thumbnails [none, set, none] give false for draft 0, false for
                    // draft 1 (only draft 0 is checked) and true for draft 2.
                    if (i5 >= i2) {
                        z = false;
                        break;
                    }
                    if (((PostDraft) CoroutineUtils.readThreadState(threadState).posts.get(i5)).thumbnail != null) {
                        z = true;
                        break;
                    }
                    i5++;
                }

                PostLocationModel postLocationModel = postDraft.locationModel;
                LocationModel locationModel;
                Long valueOf;
                // The location id is boxed, or null when the draft has no location model or the
                // model has no location. It serves both as a handler rebuild key and as a handler
                // argument.
                if (postLocationModel != null && (locationModel = postLocationModel.location) != null) {
                    valueOf = Long.valueOf(locationModel.id);
                } else {
                    valueOf = null;
                }

                // Each nested check runs before the check that encloses it, so every input is
                // compared with its stored value on every pass. A change in any of them rebuilds
                // ThreadRowHandler.
                boolean changedGGGFlag = ComposeChangeUtils.changedPair(composer2, listState, onLongPress,
                        ComposeUtils.changedGGGFlag(composer2, itemRowContent, valueOf, postDraft,
                        ComposeUtils.changedGGGFlag(composer2, onLineClick, onRemoveClick, onTextChange,
                        ComposeChangeUtils.changedHost(composer2, viewModel, activity,
                        ComposeUtils.changedGGGFlag(composer2, itemRenderer, str, create, ComposeEmit.changedAll(composer2, userSession, navigation))))));
                Object nextSlot2 = composer2.nextSlot();
                if (changedGGGFlag || nextSlot2 == obj6) {
                    // Built from the same inputs that the check above compares. An input added
                    // here but not to the check would leave an old handler in place when that
                    // input changes.
                    nextSlot2 = new ThreadRowHandler(activity, create, postDraft, viewModel, userSession, navigation, valueOf, str, onLineClick, onRemoveClick, onTextChange, onLongPress, itemRenderer, itemRowContent, listState);
                    composer2.updateValue(nextSlot2);
                }
                Function1 function1 = (Function1) nextSlot2;

                // Display name, avatar and subtitle come from the thread, not the draft, so every
                // row receives the same three values.
                String str2 = CoroutineUtils.readThreadState(threadState).displayName;
                ImageUrl imageUrl = CoroutineUtils.readThreadState(threadState).profilePicUrl;
                String str3 = CoroutineUtils.readThreadState(threadState).subtitle;
                // Rows before the last always get LINE. The last row (i2 equals size-1) gets LINE
                // only when the add row follows the focused draft and this draft is focused, or
                // when the add row goes at the end and is shown. Example: with 3 drafts,
                // addRowAfterFocused false and showAddThreadRow true, index 2 gets LINE; with
                // showAddThreadRow false it gets NONE.
                int i7 = size - 1;
                LineType lineType = i2 >= i7
                        && (!CoroutineUtils.readThreadState(threadState).addRowAfterFocused || i2 != i7 || !Preconditions3.areEqual(str, CoroutineUtils.readThreadState(threadState).focusedPostId))
                        && (CoroutineUtils.readThreadState(threadState).addRowAfterFocused || !CoroutineUtils.readThreadState(threadState).showAddThreadRow) ? LineType.NONE : LineType.LINE;
                boolean z2 = CoroutineUtils.readThreadState(threadState).isSubmitting;
                // Reply options are offered only when the thread allows them, neither this draft
                // nor any earlier one has a thumbnail, the thread is not being edited and replies
                // are open to Anyone.
                boolean z3 = CoroutineUtils.readThreadState(threadState).canSetReplyOptions && !z && postDraft.thumbnail == null && !CoroutineUtils.readThreadState(threadState).isEditing && CoroutineUtils.readThreadState(threadState).replyControl == ReplyControl.Anyone;
                boolean z4 = CoroutineUtils.readThreadState(threadState).isEditing;
                boolean z5 = postDraft.hasMedia;
                // True only when the draft's detection method equals SELF_DISCLOSURE_FLOW; a null
                // method gives false unless valueEquals treats null otherwise.
                boolean valueEquals = ArgChecker.valueEquals(postDraft.genAiDetectionMethod, MediaGenAIDetectionMethod.SELF_DISCLOSURE_FLOW);
                CreationKey creationKey = postDraft.creationKey;
                boolean z7 = postDraft.isCollapsed;
                boolean areEqual = Preconditions3.areEqual(str, CoroutineUtils.readThreadState(threadState).focusedPostId);
                boolean z8 = postDraft.linkAttachment != null;
                boolean z10 = postDraft.pollAttachment != null;
                // New-reply and remove actions each need their view model flag and a thread with
                // no parent post id.
                boolean z11 = viewModel.allowsNewReply && CoroutineUtils.readThreadState(threadState).parentPostId == null;
                boolean z12 = viewModel.allowsRemove && CoroutineUtils.readThreadState(threadState).parentPostId == null;
                // True only for a thread of exactly one post in a single-user view model, using
                // the size captured before the loop.
                boolean z13 = size == 1 && viewModel.isSingleUser;
                // Only the first draft gets this flag, and only while the thread is in reply mode.
                boolean z14 = CoroutineUtils.readThreadState(threadState).isReplyMode && i2 == 0;
                boolean z15 = CoroutineUtils.readThreadState(threadState).isTopicEnabled;
                boolean z16 = CoroutineUtils.readThreadState(threadState).isReplyMode;
                MusicTrackModel musicTrackModel = postDraft.musicTrack;
                ShareTarget shareTarget = postDraft.shareTarget;
                BulkImportUiStateDefaults bulkImportUiStateDefaults = postDraft.thumbnail;
                boolean z17 = postDraft.isSpoilerMedia;
                EditState editState = postDraft.editState;
                CaptionInfo captionInfo = postDraft.captionInfo;
                CollabSettings collabSettings = postDraft.collabSettings;
                AudioSettings audioSettings = postDraft.audioSettings;
                RangedList rangedList2 = postDraft.textRanges;
                ConfigKey configKey = postDraft.cropSettings;
                ConfigKey draftConfigKey = configKey;
                // The draft's own crop settings win, and the config key from the secondary state
                // is the fallback. draftConfigKey keeps the draft's own value, because the
                // source-info choice below must see whether the draft had one.
                if (configKey == null) {
                    configKey = ((ConfigState) secondaryThreadState.getValue()).configKey;
                }

                // The same location that produced valueOf, passed here as the model itself; z24
                // below repeats this presence test as a boolean.
                LocationModel locationModel2 = postLocationModel != null ? postLocationModel.location : null;
                GallerySource gallerySource = postDraft.gallerySource;
                SourceInfo sourceInfo = postDraft.sourceInfo;
                // The source info is only shown when the draft has no config key of its own
                SourceInfo shownSourceInfo = null;
                if (draftConfigKey == null) {
                    shownSourceInfo = sourceInfo;
                }

                String str4 = CoroutineUtils.readThreadState(threadState).replyHint;
                String str5 = CoroutineUtils.readThreadState(threadState).composerHint;
                // A local empty modifier that shadows the field of the same name. The field is
                // used only for the trailing add row after the loop.
                UiModifier modifier = UiModifier.INSTANCE;
                FillElement fillElement = FillElement2.FILL_ELEMENT;
                boolean changedModelCallback = composer2.changed(viewModel);
                Object nextSlot3 = composer2.nextSlot();
                if (changedModelCallback || nextSlot3 == obj6) {
                    // Rebuilt only when the view model changes, then combined with the fill
                    // element to start the row modifier.
                    nextSlot3 = CallbackFactory.createModelCallback(composer2, viewModel, 24);
                }
                UiModifier addCallbackToMergeWithId = CoroutineUtils.combine(fillElement, nextSlot3);
                boolean changedWith2 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot4 = composer2.nextSlot();
                if (changedWith2 || nextSlot4 == obj6) {
                    // Keyed on the view model and the draft key, and attached to the row modifier
                    // as its callback.
                    nextSlot4 = ThreadLambda.create(composer2, viewModel, str, 12);
                }
                UiModifier addCallbackToMergeWithId2 = ModifierHelper.withCallback(addCallbackToMergeWithId, (Function1) nextSlot4);
                // Drafts after the first get a bold font weight and 1.5 top padding; the first
                // draft keeps the empty modifier.
                if (i2 >= 1) {
                    modifier = LayoutHelpers.padTop(AdAutomatedLog.withFontWeight(modifier, FontWeights.BOLD, true, false), 1.5F);
                } else {
                    i2 = 0;
                }
                // The order matters: fill and callbacks come first, then the position-dependent
                // styling from the branch above.
                UiModifier rowModifier = addCallbackToMergeWithId2.then(modifier);
                boolean z20 = viewModel.isEditable;
                // True for a reply, meaning parentPostId is set. This is the opposite of the null
                // checks that gate z11 and z12.
                boolean z21 = ArgChecker.isNonNull(CoroutineUtils.readThreadState(threadState).parentPostId);
                // Set only for an interactive view model when the thread has exactly one post and
                // that draft has caption info.
                boolean z22 = viewModel.isInteractive && captionInfo != null && size == 1;
                boolean z23 = viewModel.showAvatars;
                SnippetsModel snippetsModel = postDraft.snippets;
                boolean z24 = postLocationModel != null && postLocationModel.location != null;
                ThreadState threadState2 = CoroutineUtils.readThreadState(threadState);
                Preconditions3.checkNotNullArg(threadState2, 0);
                // The state is read once into threadState2 and checked non-null, so both
                // reply-control fields come from the same snapshot.
                boolean z25 = threadState2.replyControl == ReplyControl.ParentPostAuthorOnly && threadState2.replyControlType == ReplyControlType.REPLY_CONTROL;
                boolean z26 = ArgChecker.isNotBlank(postDraft.creationKey.getText());
                ReplySettings replySettings = CoroutineUtils.readThreadState(threadState).replySettings;
                // Only the draft whose key equals the focused post id is highlighted, and only
                // while highlighting is on.
                boolean z27 = CoroutineUtils.readThreadState(threadState).highlightFocused && Preconditions3.areEqual(CoroutineUtils.readThreadState(threadState).focusedPostId, str);
                RangedList rangedList3 = CoroutineUtils.readThreadState(threadState).mentions;
                RangedList rangedList4 = postDraft.mentions;
                boolean z28 = viewModel.allowsTopics;
                boolean z29 = postDraft.hasGif;
                RangedList rangedList5 = postDraft.tagList;
                String str6 = CoroutineUtils.readThreadState(threadState).topicTag;
                AttachmentConfig attachmentConfig = CoroutineUtils.readThreadState(threadState).attachmentConfig;

                // Each callback below is stored in its own slot and rebuilt when its keys change,
                // mostly the view model and the draft key. The trailing integer is passed to the
                // factory as given. Slots are read in a fixed order, so adding, removing or moving
                // one shifts every later slot.
                boolean changedWith3 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot5 = composer2.nextSlot();
                if (changedWith3 || nextSlot5 == obj6) {
                    nextSlot5 = ThreadLambda.create(composer2, viewModel, str, 13);
                }
                Function1 function8 = (Function1) nextSlot5;
                boolean changedWith4 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot6 = composer2.nextSlot();
                if (changedWith4 || nextSlot6 == obj6) {
                    nextSlot6 = ThreadLambda.create(composer2, viewModel, str, 14);
                }
                Function1 function9 = (Function1) nextSlot6;
                boolean changedWith5 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot7 = composer2.nextSlot();
                if (changedWith5 || nextSlot7 == obj6) {
                    nextSlot7 = ThreadCallback.create(composer2, viewModel, str, 16);
                }
                NoArgFunction callback = (NoArgFunction) nextSlot7;
                boolean changedWith6 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot8 = composer2.nextSlot();
                if (changedWith6 || nextSlot8 == obj6) {
                    nextSlot8 = ThreadCallback.create(composer2, viewModel, str, 17);
                }
                NoArgFunction callback1 = (NoArgFunction) nextSlot8;
                // Created only on first composition, with no change check, so it keeps the
                // resourceProvider it was first built with.
                Object nextSlot9 = composer2.nextSlot();
                if (nextSlot9 == obj6) {
                    nextSlot9 = CallbackFactory.createResourceCallback(composer2, resourceProvider, 25);
                }
                NoArgFunction callback2 = (NoArgFunction) nextSlot9;
                boolean changedWith7 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot10 = composer2.nextSlot();
                if (changedWith7 || nextSlot10 == obj6) {
                    nextSlot10 = ThreadCallback.create(composer2, viewModel, str, 10);
                }
                NoArgFunction callback3 = (NoArgFunction) nextSlot10;
                boolean changedWith8 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot11 = composer2.nextSlot();
                if (changedWith8 || nextSlot11 == obj6) {
                    nextSlot11 = ThreadLambda.create(composer2, viewModel, str, 6);
                }
                Function1 function10 = (Function1) nextSlot11;
                boolean changedWith9 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot12 = composer2.nextSlot();
                if (changedWith9 || nextSlot12 == obj6) {
                    // Keyed on the draft key and the view model, which are the two values the
                    // handler is built from.
                    nextSlot12 = new DraftEditHandler(str, viewModel, 2);
                    composer2.updateValue(nextSlot12);
                }
                Function2 function11 = (Function2) nextSlot12;
                // Keyed on fieldStates and the text-style string instead of the draft, although
                // each draft group still holds its own copy.
                boolean changedWith10 = ComposeEmit.changedWith(composer2, fieldStates, unboxString);
                Object nextSlot13 = composer2.nextSlot();
                if (changedWith10 || nextSlot13 == obj6) {
                    nextSlot13 = new ThreadLambda(unboxString, fieldStates, 7);
                    composer2.updateValue(nextSlot13);
                }
                Function1 function12 = (Function1) nextSlot13;
                boolean changedWith11 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot14 = composer2.nextSlot();
                if (changedWith11 || nextSlot14 == obj6) {
                    nextSlot14 = ThreadCallback.create(composer2, viewModel, str, 11);
                }
                NoArgFunction callback4 = (NoArgFunction) nextSlot14;
                boolean changedWith12 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot15 = composer2.nextSlot();
                if (changedWith12 || nextSlot15 == obj6) {
                    nextSlot15 = ThreadLambda.create(composer2, viewModel, str, 8);
                }
                Function1 function13 = (Function1) nextSlot15;
                boolean changedWith13 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot16 = composer2.nextSlot();
                if (changedWith13 || nextSlot16 == obj6) {
                    nextSlot16 = ThreadCallback.create(composer2, viewModel, str, 12);
                }
                NoArgFunction callback5 = (NoArgFunction) nextSlot16;
                boolean changedWith14 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot17 = composer2.nextSlot();
                if (changedWith14 || nextSlot17 == obj6) {
                    nextSlot17 = ThreadCallback.create(composer2, viewModel, str, 13);
                }
                NoArgFunction callback6 = (NoArgFunction) nextSlot17;
                boolean changedWith15 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot18 = composer2.nextSlot();
                if (changedWith15 || nextSlot18 == obj6) {
                    nextSlot18 = ThreadCallback.create(composer2, viewModel, str, 14);
                }
                NoArgFunction callback7 = (NoArgFunction) nextSlot18;
                boolean changedWith16 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot19 = composer2.nextSlot();
                if (changedWith16 || nextSlot19 == obj6) {
                    nextSlot19 = ThreadCallback.create(composer2, viewModel, str, 15);
                }
                NoArgFunction callback8 = (NoArgFunction) nextSlot19;
                boolean changedWith17 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot20 = composer2.nextSlot();
                if (changedWith17 || nextSlot20 == obj6) {
                    nextSlot20 = new DraftEditHandler(str, viewModel, 3);
                    composer2.updateValue(nextSlot20);
                }
                Function2 function14 = (Function2) nextSlot20;
                // Also rebuilt when onSuggestionClick changes, because that function is captured
                // together with the view model and the draft key.
                boolean changedTriple = ComposeUtils.changedTriple(composer2, viewModel, str, onSuggestionClick);
                Object nextSlot21 = composer2.nextSlot();
                if (changedTriple || nextSlot21 == obj6) {
                    nextSlot21 = SuggestionLambda.create(composer2, onSuggestionClick, viewModel, str, 6);
                }
                Function1 function15 = (Function1) nextSlot21;
                // Keyed on onPersonToggle and the draft key; the view model is not involved.
                boolean changedWith18 = ComposeEmit.changedWith(composer2, onPersonToggle, str);
                Object nextSlot22 = composer2.nextSlot();
                if (changedWith18 || nextSlot22 == obj6) {
                    nextSlot22 = new ThreadLambda(str, onPersonToggle, 9);
                    composer2.updateValue(nextSlot22);
                }
                Function1 function16 = (Function1) nextSlot22;
                boolean changedWith19 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot23 = composer2.nextSlot();
                if (changedWith19 || nextSlot23 == obj6) {
                    nextSlot23 = ThreadLambda.create(composer2, viewModel, str, 10);
                }
                Function1 function17 = (Function1) nextSlot23;
                // Keyed on the view model and onPickerClick only, so the draft key does not affect
                // when this handler is rebuilt.
                boolean changedWith20 = ComposeEmit.changedWith(composer2, viewModel, onPickerClick);
                Object nextSlot24 = composer2.nextSlot();
                if (changedWith20 || nextSlot24 == obj6) {
                    nextSlot24 = new PickerHandler(10, viewModel, onPickerClick);
                    composer2.updateValue(nextSlot24);
                }
                Function2 function18 = (Function2) nextSlot24;
                boolean changedModelCallback2 = composer2.changed(viewModel);
                Object nextSlot25 = composer2.nextSlot();
                if (changedModelCallback2 || nextSlot25 == obj6) {
                    nextSlot25 = CallbackFactory.createModelCallback(composer2, viewModel, 23);
                }
                NoArgFunction callback9 = (NoArgFunction) nextSlot25;
                // Created once per draft group with no change check. It keeps the
                // selectionCallback, rectangle and state holder from its first composition.
                Object nextSlot26 = composer2.nextSlot();
                if (nextSlot26 == obj6) {
                    nextSlot26 = new SelectionHandler(38, selectionCallback, rememberRect, rememberStateHolder);
                    composer2.updateValue(nextSlot26);
                }
                Function1 function19 = (Function1) nextSlot26;
                boolean changedWith21 = ComposeEmit.changedWith(composer2, secondaryThreadState, str);
                Object nextSlot27 = composer2.nextSlot();
                if (changedWith21 || nextSlot27 == obj6) {
                    // Rebuilt when the secondary state or the draft key changes. It shares the
                    // remembered rectangle and state holder with the effect built earlier, so both
                    // act on the same objects.
                    nextSlot27 = new SelectionUpdater(rememberStateHolder, secondaryThreadState, selectionCallback, rememberRect, str, 1);
                    composer2.updateValue(nextSlot27);
                }
                Function1 function20 = (Function1) nextSlot27;
                boolean changedWith22 = ComposeEmit.changedWith(composer2, viewModel, str);
                Object nextSlot28 = composer2.nextSlot();
                if (changedWith22 || nextSlot28 == obj6) {
                    nextSlot28 = ThreadLambda.create(composer2, viewModel, str, 11);
                }
                Function1 function21 = (Function1) nextSlot28;
                boolean changedModelCallback3 = composer2.changed(viewModel);
                Object nextSlot29 = composer2.nextSlot();
                if (changedModelCallback3 || nextSlot29 == obj6) {
                    nextSlot29 = ViewModelLambda.create(composer2, viewModel, 15);
                }
                // All arguments are positional. The order of the callbacks, the lists, the integer
                // run and the booleans must match spec's parameters exactly. The literal true sits
                // between z21 and z23.
                ThreadPostRow.spec(composer2, rowModifier, creationKey, shownSourceInfo, bulkImportUiStateDefaults, attachmentConfig, gallerySource, shareTarget, lineType, musicTrackModel, replySettings, snippetsModel, viewModelEffect, editState, locationModel2, collabSettings, captionInfo, configKey,
                        audioSettings, imageUrl, str, str2, str3, str4, str5, str6, callback, callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, function8, function9,
                        function1, function10, function12, function13, function15, function16, function17, function19,
                        function20, function21, (Function1) nextSlot29, function11, function14, function18, listState, rangedList,
                        rangedList2, rangedList3, rangedList4, rangedList5, 0, 0, 6, 0, 384, 0, 12582912, 0, 0, 0, 0, 0, z2, z3, z4, z5, valueEquals, z8,
                        z10, z7, areEqual, z17, z11, z12, z21, true, z23, z20, z24, z13, z14, z16, z25, z26, z22, z27,
                        z28, z29, z15);
                // Renders the add row directly under this draft when the add row is shown, this
                // draft is the focused one and the add row is set to follow the focused draft.
                if (CoroutineUtils.readThreadState(threadState).showAddThreadRow && Preconditions3.areEqual(str, CoroutineUtils.readThreadState(threadState).focusedPostId) && CoroutineUtils.readThreadState(threadState).addRowAfterFocused) {
                    ImageUrl imageUrl2 = ((ThreadState) LayoutHelpers.getStateValue(composer2, threadState, -555684383)).profilePicUrl;
                    boolean hasThreadKey = ArgChecker.isNotBlank(threadKey);
                    boolean isAvatarHidden = CoroutineUtils.readThreadState(threadState).isAvatarHidden;
                    boolean isAddEnabled = CoroutineUtils.readThreadState(threadState).isAddEnabled;
                    // Rebuilt when the draft index or the view model changes, so a focused draft
                    // that moves to another index gets an action carrying the new index.
                    boolean changedInt = CoroutineUtils.changedInt(composer2, i2, composer2.changed(viewModel));
                    Object nextSlot30 = composer2.nextSlot();
                    if (changedInt || nextSlot30 == obj6) {
                        nextSlot30 = new IndexedViewModelAction(i2, 10, viewModel);
                        composer2.updateValue(nextSlot30);
                    }
                    ThreadImage.render(composer2, fillElement, imageUrl2, (NoArgFunction) nextSlot30, 196608, 0, hasThreadKey, isAddEnabled, isAvatarHidden);
                } else {
                    // An empty replace group stands in for the add row, so both branches leave one
                    // group open for the close that follows.
                    composer2.startReplaceGroup(-555248089);
                }
                // Two groups close here, which balances the nesting before the next draft opens
                // its own movable group.
                ComposerInstance.endReplaceGroup(composerInstance, false);
                ComposerInstance.endReplaceGroup(composerInstance, false);
                i2 = i3;
            }
            // When the add row is shown but not attached to the focused draft, it goes after the
            // last draft.
            if (((ThreadState) LayoutHelpers.getBooleanState(composerInstance, threadState, false)).showAddThreadRow && !CoroutineUtils.readThreadState(threadState).addRowAfterFocused) {
                ImageUrl imageUrl3 = ((ThreadState) LayoutHelpers.getStateValue(composer2, threadState, 1585422739)).profilePicUrl;
                boolean hasThreadKey = ArgChecker.isNotBlank(threadKey);
                boolean isAvatarHidden = CoroutineUtils.readThreadState(threadState).isAvatarHidden;
                boolean isAddEnabled = CoroutineUtils.readThreadState(threadState).isAddEnabled;
                // Example: with three drafts the action is built with index 3, one past the last
                // draft. It is rebuilt when the count or the view model changes.
                boolean changedInt = CoroutineUtils.changedInt(composer2, size, composer2.changed(viewModel));
                Object nextSlot = composer2.nextSlot();
                if (changedInt || nextSlot == ComposerEmpty.INSTANCE) {
                    nextSlot = new IndexedViewModelAction(size, 11, viewModel);
                    composer2.updateValue(nextSlot);
                }
                NoArgFunction addCallback = (NoArgFunction) nextSlot;
                // Unlike the rows, which start from the empty modifier, this row uses the modifier
                // passed to the constructor.
                ThreadImage.render(composer2, this.modifier, imageUrl3, addCallback, 0, 0, hasThreadKey, isAddEnabled, isAvatarHidden);
            } else {
                composer2.startReplaceGroup(1585810022);
            }
            // The matching traceEventEnd runs only when this helper returns true.
            if (LayoutHelpers.consumeFlagAfterDispose(composerInstance, false)) {
                ComposerTracing.traceEventEnd(-295858128);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Values are stored by position, not by name. The parameter called onRemoveClick fills
     * onLineClick, function12 fills onRemoveClick, function13 fills onTextChange, function14 fills
     * onLongPress, and function22 to function24 fill the suggestion, person and picker fields in
     * that order.
     */
    public NewThreadScreenContent(Context context, ResourceProvider resourceProvider, StateFlowHolder stateFlowHolder, StateFlowHolder stateFlowHolder2, UiModifier modifier, StickerOffsetState selectionCallback, NewThreadViewModel newThreadViewModel, UserSession userSession, GameScoreTracker gameScoreTracker, String threadKey, Function1 onRemoveClick, Function1 function12, Function1 function13, Function1 function14, Function2 function22, Function2 function23, Function2 function24, SuspendFunction3 itemRenderer, ComposeFunction4 itemRowContent, FlowOperator flowOperator, ComposableContentSlot composableContentSlot) {
        super(3);
        this.context = context;
        this.threadKey = threadKey;
        this.viewModel = newThreadViewModel;
        this.modifier = modifier;
        this.threadState = stateFlowHolder;
        this.secondaryThreadState = stateFlowHolder2;
        this.userSession = userSession;
        this.navigation = gameScoreTracker;
        this.itemRenderer = itemRenderer;
        this.onLineClick = onRemoveClick;
        this.onRemoveClick = function12;
        this.onTextChange = function13;
        this.itemRowContent = itemRowContent;
        this.listState = composableContentSlot;
        this.onLongPress = function14;
        this.fieldStates = flowOperator;
        this.onSuggestionClick = function22;
        this.onPersonToggle = function23;
        this.onPickerClick = function24;
        this.selectionCallback = selectionCallback;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Reads the transform from the first state. When it is null, nothing happens and the bounds
     * are not read. Otherwise the bounds from the second state and the transform are passed to
     * updatePosition on the sticker state.
     */
    @NeverInline
    public static final void dispatchSelection(ObservableState mutableState, ObservableState mutableState2, StickerOffsetState stickerOffsetState) {
        Transform offset = (Transform) mutableState.getValue();
        if (offset != null) {
            stickerOffsetState.updatePosition((BoundsRect) mutableState2.getValue(), offset);
        }
    }
}

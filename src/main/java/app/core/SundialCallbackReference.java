/*
 * Adapts many unrelated one-argument callbacks behind a single Kotlin Function1. An integer id
 * chosen at construction picks the receiver class, method name, JVM signature and flag value
 * handed to the base class, and the same id picks the branch that invoke runs. The four descriptor
 * lookups and the invoke switch are all keyed by that id, so an id must mean the same method in
 * each of them. invoke casts its argument to the type its branch expects and acts on the stored
 * receiver, or on a receiver obtained through ReceiverChecks.receiverOf. It then returns either
 * the unit result or a value the branch computes. The branches cover gallery clicks, editor
 * toolbar buttons, timeline playback progress, segment-store updates, draft-state changes, TTS
 * audio, reel length limits, sandbox host selection and external file fetching.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineFragment;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore;
import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Keeps one id and routes every invoke call through it. The receiver object given to the
 * constructor is kept by the base class and read back as this.receiver inside the branches.
 */
public final class SundialCallbackReference extends FunctionReferenceBase implements Function1 {

    /**
     * Branch selector, fixed at construction. It also chose the descriptor values passed to super,
     * so changing it later would make invoke disagree with the described method.
     */
    public final int caseId;

    /**
     * The descriptor helpers are static because they run inside the super call, before any
     * instance field can be assigned. caseId is stored only after that call.
     */
    public SundialCallbackReference(Object obj, int i) {
        super(1, obj, owner(i), name(i), signature(i), flags(i));
        this.caseId = i;
    }

    /**
     * Maps each id to the class whose method the reference names. Ids 2 through 8 share
     * GalleryItemListener. Any id without a case, including 42, falls to MusicCoverView, so a new
     * id needs its own case here or it takes that default.
     */
    private static Class<?> owner(int i) {
        switch (i) {
            case 0:
                return AwaitHandler.class;
            case 1:
                return DetectController.class;
            case 2:
            case 4:
            case 6:
            case 7:
            case 3:
            case 5:
            case 8:
                return GalleryItemListener.class;
            case 9:
            case 10:
                return CaptureSessionState.class;
            case 11:
                return RemoteMediaLoadListener.class;
            case 12:
                return MadeForYouItemHandler.class;
            case 13:
            case 14:
            case 15:
            case 16:
                return TextToolbarController.class;
            case 17:
                return BleepDataController.class;
            case 18:
                return ClipsStackedTimelineFragment.class;
            case 19:
                return HapticFeedbackHelper.class;
            case 20:
            case 23:
            case 24:
            case 21:
            case 22:
                return PlaybackPositionListener.class;
            case 25:
            case 26:
            case 27:
            case 28:
                return SegmentStoreListener.class;
            case 29:
            case 30:
                return ClipActionListener.class;
            case 31:
                return TtsVolumeProvider.class;
            case 32:
                return ClipsCreationDraftViewModel.class;
            case 33:
                return ClipsSharingDraftViewModel.class;
            case 34:
                return TtsAudioController.class;
            case 35:
            case 36:
                return ReelsLengthResolver.class;
            case 37:
                return SandboxSelectorPresenter.class;
            case 38:
                return ExternalFileFetcher.class;
            case 39:
            case 40:
                return ObservableHolder.class;
            case 41:
                return CtaSelectionHandler.class;
            default:
                return MusicCoverView.class;
        }
    }

    /**
     * Gives the method name for each id, and it has to agree with owner and signature for the same
     * id. Ids 2, 4, 6 and 7 name onItemClick and ids 3, 5 and 8 name onItemLongClick, which is
     * also how invoke splits them.
     */
    private static String name(int i) {
        switch (i) {
            case 0:
                return "await";
            case 1:
                return "onBackgrounded";
            case 2:
            case 4:
            case 6:
            case 7:
                return "onItemClick";
            case 3:
            case 5:
            case 8:
                return "onItemLongClick";
            case 9:
                return "handleSmartGalleryOpen";
            case 10:
                return "showMaxItemsSnackbar";
            case 11:
                return "onRemoteMediaImageLoadFail";
            case 12:
                return "onItemTapped";
            case 13:
                return "onGalleryStickerButtonClicked";
            case 14:
                return "onDoneButtonClicked";
            case 15:
                return "onAssetButtonClicked";
            case 16:
                return "onTextToolButtonClicked";
            case 17:
                return "updateBleepData";
            case 18:
                return "maybeScrollToSelectedSegment";
            case 19:
                return "performHapticFeedback";
            case 20:
            case 23:
            case 24:
                return "onPlaybackPositionChangedForUnSelectedMode";
            case 21:
            case 22:
                return "onPlaybackPositionChangedForTrimMode";
            case 25:
            case 26:
                return "onSegmentStoreChangedForUnselectedMode";
            case 27:
                return "onSegmentStoreChangedForTrimMode";
            case 28:
                return "onSegmentStoreChangedForTransitionSelectorMode";
            case 29:
                return "onClipSelected";
            case 30:
                return "onExtraAction";
            case 31:
                return "getTTSClipVolumeFromSticker";
            case 32:
                return "onCurrentDraftStateChange";
            case 33:
                return "onRepoCurrentDraftStateChange";
            case 34:
                return "onTtsAudioDataChanged";
            case 35:
                return "getReelsVideoMaxLengthInMsUsingBlockList";
            case 36:
                return "getReelsVideoMaxLengthInMs";
            case 37:
                return "onSandboxSelected";
            case 38:
                return "fetchExternalFileFromUrl";
            case 39:
            case 40:
                return "setValue";
            case 41:
                return "onCtaSelected";
            default:
                return "onMusicCoverUpdated";
        }
    }

    /**
     * Gives the JVM descriptor of the named method: the name, the parameter types in parentheses,
     * then the return type. V is void and Z is boolean, so ids 3, 5 and 8 describe a long-click
     * handler that returns a boolean.
     */
    private static String signature(int i) {
        switch (i) {
            case 0:
                return "await(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 1:
                return "onBackgrounded(Lkotlinx/coroutines/CoroutineScope;)V";
            case 2:
            case 4:
            case 6:
            case 7:
                return "onItemClick(Lcom/dalnera/common/gallery/model/GalleryItem;)V";
            case 3:
            case 5:
            case 8:
                return "onItemLongClick(Lcom/dalnera/common/gallery/model/GalleryItem;)Z";
            case 9:
                return "handleSmartGalleryOpen(Z)V";
            case 10:
                return "showMaxItemsSnackbar(I)V";
            case 11:
                return "onRemoteMediaImageLoadFail(Ljava/lang/String;)V";
            case 12:
                return "onItemTapped(Lcom/dalnera/creation/capture/quickcapture/madeforyou/domain/StoriesMadeForYouGalleryViewModel$Item;)V";
            case 13:
                return "onGalleryStickerButtonClicked(Landroid/view/View;)V";
            case 14:
                return "onDoneButtonClicked(Landroid/view/View;)V";
            case 15:
                return "onAssetButtonClicked(Landroid/view/View;)V";
            case 16:
                return "onTextToolButtonClicked(Landroid/view/View;)V";
            case 17:
                return "updateBleepData(Lcom/dalnera/creation/capture/quickcapture/sundial/model/BleepData;)V";
            case 18:
                return "maybeScrollToSelectedSegment(I)V";
            case 19:
                return "performHapticFeedback(I)V";
            case 20:
            case 23:
            case 24:
                return "onPlaybackPositionChangedForUnSelectedMode(Lcom/dalnera/creation/capture/quickcapture/viewmodel/VideoPlaybackPositionProvider;)V";
            case 21:
            case 22:
                return "onPlaybackPositionChangedForTrimMode(Lcom/dalnera/creation/capture/quickcapture/viewmodel/VideoPlaybackPositionProvider;)V";
            case 25:
            case 26:
                return "onSegmentStoreChangedForUnselectedMode(Lcom/dalnera/creation/capture/quickcapture/video/model/segment/SegmentStore;)V";
            case 27:
                return "onSegmentStoreChangedForTrimMode(Lcom/dalnera/creation/capture/quickcapture/video/model/segment/SegmentStore;)V";
            case 28:
                return "onSegmentStoreChangedForTransitionSelectorMode(Lcom/dalnera/creation/capture/quickcapture/video/model/segment/SegmentStore;)V";
            case 29:
                return "onClipSelected(Ljava/lang/String;)V";
            case 30:
                return "onExtraAction(Lcom/dalnera/creation/capture/quickcapture/sundial/edit/api/model/BottomSheetListViewItemModel$ClipAction;)V";
            case 31:
                return "getTTSClipVolumeFromSticker(Ljava/lang/String;)Ljava/lang/Float;";
            case 32:
                return "onCurrentDraftStateChange(Lcom/dalnera/creation/capture/quickcapture/sundial/model/Resource;)V";
            case 33:
                return "onRepoCurrentDraftStateChange(Lcom/dalnera/creation/capture/quickcapture/sundial/model/Resource;)V";
            case 34:
                return "onTtsAudioDataChanged(Ljava/util/List;)V";
            case 35:
                return "getReelsVideoMaxLengthInMsUsingBlockList(Lcom/xposting/contentcompatibility/model/XpostContentCompatConfigModel;Lcom/xposting/graphql/enums/GraphQLXCXPAppName;)Ljava/lang/Long;";
            case 36:
                return "getReelsVideoMaxLengthInMs(Lcom/xposting/contentcompatibility/model/XpostContentCompatConfigModel;Lcom/xposting/graphql/enums/GraphQLXCXPAppName;)Ljava/lang/Long;";
            case 37:
                return "onSandboxSelected(Lcom/dalnera/debug/devoptions/sandboxselector/Sandbox;)V";
            case 38:
                return "fetchExternalFileFromUrl(Ljava/lang/String;)Ljava/lang/String;";
            case 39:
            case 40:
                return "setValue(Ljava/lang/Object;)V";
            case 41:
                return "onCtaSelected(Lcom/dalnera/creation/cta/common/Cta;)V";
            default:
                return "onMusicCoverUpdated(Landroid/graphics/drawable/Drawable;)V";
        }
    }

    /**
     * Ids 35 and 36, the two reel-length lookups, pass 1 as the last base-constructor argument.
     * Every other id passes 0.
     */
    private static int flags(int i) {
        switch (i) {
            case 35:
            case 36:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Dispatches on caseId. Most branches cast the argument without checking its type, so an
     * argument of the wrong type raises ClassCastException in the matching branch. Ids 0, 3, 5, 8,
     * 31, 35, 36 and 38 return a computed value or null. All other branches return
     * UnitResult.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Hands the receiver and the continuation to CoroutineHelpers.await and returns
                // its result unchanged.
                return CoroutineHelpers.await((AwaitHandler) this.receiver, (AwaitContinuation) obj);
            case 1:
                // The argument is ignored; only the receiver's scheduled scan runs.
                DetectController.runScheduledScan((DetectController) this.receiver);
                return UnitResult.INSTANCE;
            case 3:
            case 5:
            case 8: {
                // Long-click ids return the listener's boolean, matching the Z in their signature.
                // The click ids 2, 4, 6 and 7 have no case here and reach the default branch at
                // the end of the switch.
                GalleryItem galleryItem = (GalleryItem) obj;
                return ((GalleryItemListener) ReceiverChecks.receiverOf(galleryItem, this)).onItemLongClick(galleryItem);
            }
            case 9: {
                // Only a true argument does anything; false leaves the gallery untouched. When the
                // smart gallery is not inline it is opened. When it is inline, the inline view's
                // visibility is changed instead.
                boolean open = ArgumentChecks.toBoolean(obj);
                CaptureSessionState captureSessionState = (CaptureSessionState) this.receiver;
                if (open) {
                    if (!captureSessionState.smartGalleryInline) {
                        captureSessionState.openSmartGallery();
                    } else {
                        captureSessionState.smartGalleryView.setVisibility(8);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                // The count selects the plural form through getQuantityString, so a count of 1 and
                // a count of 5 can produce differently worded text. The bottom offset is the
                // gallery container's height at the moment the snackbar is built, and reads as 0
                // if the container has not been laid out yet.
                int maxItems = ArgumentChecks.toInt(obj);
                CaptureSessionState captureSessionState = (CaptureSessionState) this.receiver;
                SnackbarPresenter snackbarPresenter = SnackbarPresenter.INSTANCE;
                SnackbarConfig snackbarConfig = SharedHelpers.newSnackbarConfig();
                snackbarConfig.message = ResourceHelpers.getQuantityString(captureSessionState.hostContext.getResources(), maxItems, 2131891994);
                snackbarConfig.bottomOffset = captureSessionState.galleryHost.containerView.getHeight();
                snackbarConfig.duration = SnackbarDurations.getDefault();
                snackbarConfig.dismissible = true;
                SnackbarHelpers.show(snackbarPresenter, snackbarConfig);
                return UnitResult.INSTANCE;
            }
            case 11: {
                String str = ReceiverChecks.asString(obj);
                ((RemoteMediaLoadListener) this.receiver).onRemoteMediaImageLoadFail(str);
                return UnitResult.INSTANCE;
            }
            case 12: {
                // The tapped item itself resolves the gallery view model. The tap is then handled
                // by a coroutine launched in that model's scope, so this call returns before the
                // tap is processed.
                MadeForYouGalleryModel galleryModel = (MadeForYouGalleryModel) ReceiverChecks.receiverOf(obj, this);
                ViewModelScope scope = ViewModelCoroutineScopes.getScope(galleryModel);
                LayoutHelpers.launchCoroutine(new ViewModelSuspendLambda(obj, galleryModel, null, 30), scope);
                return UnitResult.INSTANCE;
            }
            case 13: {
                View view = (View) obj;
                TextToolbarController textToolbarController = (TextToolbarController) this.receiver;
                // The sticker gallery opens first. The original click is re-sent to the view only
                // when forwardClicks is set, and a null view is simply skipped.
                textToolbarController.editorDelegate.editController.openGalleryStickers();
                if (textToolbarController.forwardClicks && view != null) {
                    view.performClick();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                View view = (View) obj;
                // The view goes through NullChecks.checkNotNull here. The forwarded click at the
                // end then uses it with no further null test, unlike the other toolbar branches.
                NullChecks.checkNotNull(view, 0);
                TextToolbarController textToolbarController = (TextToolbarController) this.receiver;
                MediaEditController editController = textToolbarController.editorDelegate.editController;
                EditorStateMachine stateMachine = editController.stateMachine;
                // The state is read before the done event is dispatched, because the dispatch
                // moves the state machine on. Both the AI filter logging and the panel closing
                // below depend on where the editor was before the press.
                EditorState previousState = stateMachine.getCurrentState();
                stateMachine.dispatch(DoneButtonEvent.INSTANCE);
                // Leaving the AI filter state logs a cancel event only when the filter map's value
                // matches filter state 1 or 0 and the event is sampled. A host with no AI filter
                // view model passes a null value to both checks. A view model whose aiFilterMap is
                // null goes to NullChecks.fail followed by a throw.
                if (previousState == EditorState.AI_FILTER) {
                    AiFilterHost aiFilterHost = editController.aiFilterHost;
                    if (aiFilterHost != null) {
                        AiFilterViewModel aiFilterViewModel = aiFilterHost.editor.viewModels.aiFilterViewModel;
                        Object filterValue;
                        if (aiFilterViewModel != null) {
                            ObservableValue aiFilterMap = aiFilterViewModel.aiFilterMap;
                            if (aiFilterMap == null) {
                                NullChecks.fail("aiFilterMap");
                                throw UnsupportedOperations.createAndThrow();
                            }
                            filterValue = aiFilterMap.getValue();
                        } else {
                            filterValue = null;
                        }
                        if (FilterStates.matches(1, filterValue) || FilterStates.matches(0, filterValue)) {
                            CreationLogger creationLogger = SharedHelpers.getCreationLogger(editController.userSession);
                            LoggerEvent loggerEvent = SharedHelpers.newLoggerEvent(creationLogger);
                            if (ConfigHelpers.isSampled(loggerEvent)) {
                                loggerEvent.addString("entity", "AI_FILTER_POST_GEN_CANCEL");
                                CreationLogger.addCommonFields(loggerEvent, creationLogger);
                                loggerEvent.log();
                            }
                        }
                    }
                }
                // The labelled block lets the code stop early when the active panel is neither the
                // text panel nor the sticker panel, which skips the overlay snapshot.
                closePanel:
                {
                    if (stateMachine.isPanelState(previousState)) {
                        // The active overlay is looked up before either panel is torn down, so the
                        // snapshot below can still be taken from it afterwards.
                        TextOverlayController overlay = EditorHelpers.findActiveOverlay(editController);
                        EditorPanel activePanel = editController.activePanel;
                        PanelProvider textPanelProvider = editController.textPanelProvider;
                        if (activePanel == textPanelProvider.get()) {
                            // Closing the text panel undoes its setup step by step. It stops
                            // listening to its host, hides the keyboard, moves to the hidden panel
                            // state, drops its touch listener and marks the overlay session
                            // inactive.
                            TextPanel textPanel = (TextPanel) textPanelProvider.get();
                            textPanel.host.listeners.remove(textPanel);
                            textPanel.keyboardController.setVisible(false);
                            Integer hiddenState = PanelStates.HIDDEN;
                            StateHelpers.updateState(textPanel.stateHolder, hiddenState, false);
                            textPanel.touchDispatcher.removeTouchListener(textPanel);
                            editController.overlaySession.state.active = false;
                        } else {
                            EditorPanel currentPanel = editController.activePanel;
                            PanelProvider stickerPanelProvider = editController.stickerPanelProvider;
                            if (currentPanel != stickerPanelProvider.get()) {
                                break closePanel;
                            }
                            ((StickerPanel) stickerPanelProvider.get()).close();
                        }
                        // When an overlay was active, its current contents become the session
                        // snapshot on the overlay's own controller, and any pending items are
                        // discarded.
                        if (overlay != null) {
                            MediaEditController overlayController = overlay.editController;
                            OverlaySnapshot snapshot = TextOverlayController.snapshotOf(overlay);
                            OverlaySession overlaySession = overlayController.overlaySession;
                            overlaySession.snapshot = snapshot;
                            overlaySession.pendingItems.clear();
                        }
                    }
                }
                if (textToolbarController.forwardClicks) {
                    view.performClick();
                }
                return UnitResult.INSTANCE;
            }
            case 15:
                TextToolbarController.onAssetButtonClicked((View) obj, (TextToolbarController) this.receiver);
                return UnitResult.INSTANCE;
            case 16: {
                View view = (View) obj;
                TextToolbarController textToolbarController = (TextToolbarController) this.receiver;
                // Same pattern as the gallery sticker button: the tool opens first, then the click
                // is forwarded only when forwardClicks is set and the view is non-null.
                textToolbarController.editorDelegate.openTextTool();
                if (textToolbarController.forwardClicks && view != null) {
                    view.performClick();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                BleepData bleepData = (BleepData) obj;
                // The whole BleepData object goes into muteState, followed by its volume and its
                // pitch. Only after the store is updated does the controller keep the data itself.
                BleepDataController bleepDataController = (BleepDataController) ReceiverChecks.receiverOf(bleepData, this);
                ClipsAudioStore clipsAudioStore = bleepDataController.clipsAudioStore;
                clipsAudioStore.muteState.setValue(bleepData);
                clipsAudioStore.volumeLevel.setValue(bleepData.volume);
                clipsAudioStore.pitchState.setValue(bleepData.pitch);
                bleepDataController.bleepData = bleepData;
                return UnitResult.INSTANCE;
            }
            case 18: {
                // Each of the three view-model reads below is null-checked. After the select call,
                // the call returns normally.
                int segmentIndex = ArgumentChecks.toInt(obj);
                ClipsStackedTimelineFragment clipsStackedTimelineFragment = (ClipsStackedTimelineFragment) this.receiver;
                ClipsCreationViewModel clipsCreationViewModel = clipsStackedTimelineFragment.creationViewModel;
                // Name of the first property found uninitialized
                String missingProperty;
                if (clipsCreationViewModel != null) {
                    AudioTrackRepository.forModel(clipsCreationViewModel).scrollToSegment(segmentIndex);
                    ClipsCreationViewModel clipsCreationViewModel2 = clipsStackedTimelineFragment.creationViewModel;
                    if (clipsCreationViewModel2 != null) {
                        AudioTrackRepository.forModel(clipsCreationViewModel2).scrollToSegment(segmentIndex);
                        ClipsCreationViewModel clipsCreationViewModel3 = clipsStackedTimelineFragment.creationViewModel;
                        if (clipsCreationViewModel3 != null) {
                            AudioTrackRepository.forModel(clipsCreationViewModel3).selectSegment(segmentIndex);
                            return UnitResult.INSTANCE;
                        } else {
                            missingProperty = "clipsCreationViewModel";
                        }
                    } else {
                        missingProperty = "clipsCreationViewModel";
                    }
                } else {
                    missingProperty = "clipsCreationViewModel";
                }
                // The explicit throw after fail means this branch cannot fall through to the next
                // case, even if fail returns.
                NullChecks.fail(missingProperty);
                throw UnsupportedOperations.createAndThrow();
            }
            case 19: {
                // The int is passed unchanged to View.performHapticFeedback on the helper's view,
                // so callers must supply one of the platform's feedback constants.
                int feedbackConstant = ArgumentChecks.toInt(obj);
                ((HapticFeedbackHelper) ((HapticHost) this.receiver)).hapticView.performHapticFeedback(feedbackConstant);
                return UnitResult.INSTANCE;
            }
            case 20:
            case 23:
            case 24: {
                // Progress is the current position over the duration, computed in float; for
                // example 1500 of 3000 gives 0.5. Because the division is in float, a duration of
                // 0 yields infinity or NaN instead of throwing. The callback is optional and is
                // skipped when null.
                PlaybackPositionProvider playbackPositionProvider = (PlaybackPositionProvider) obj;
                Function1 function1 = ((PlaybackPositionListener) ReceiverChecks.receiverOf(playbackPositionProvider, this)).progressCallback;
                if (function1 != null) {
                    float currentPosition = (float) playbackPositionProvider.getCurrentPosition() / playbackPositionProvider.getDuration();
                    function1.invoke(Float.valueOf(currentPosition));
                }
                if (playbackPositionProvider.getCurrentPosition() <= playbackPositionProvider.getDuration()) {
                    playbackPositionProvider.getCurrentPosition();
                    playbackPositionProvider.getDuration();
                }
                return UnitResult.INSTANCE;
            }
            case 21:
            case 22: {
                PlaybackPositionProvider playbackPositionProvider2 = (PlaybackPositionProvider) obj;
                // Trim-mode progress is reported relative to the selected segment. Nothing is
                // reported while the listener is inactive, or when the selected id matches no
                // segment in the current store.
                PlaybackPositionListener playbackPositionListener = (PlaybackPositionListener) ReceiverChecks.receiverOf(playbackPositionProvider2, this);
                if (!PlaybackPositionListener.isActive(playbackPositionListener)) {
                    return UnitResult.INSTANCE;
                }
                AudioTrackRepository audioTrackRepository = playbackPositionListener.owner.audioTracks;
                ReadyClip findSegment = ItemSet.findSegment(AudioTrackRepository.getSegments(AudioTrackRepository.getStore(audioTrackRepository)), playbackPositionListener.selectedId);
                if (findSegment == null) {
                    return UnitResult.INSTANCE;
                }
                int position;
                // In trim mode the position is measured from the segment's range start. Otherwise
                // the timeline position is mapped back into the clip by subtracting the clip's
                // start on the timeline and adding the clip's offset.
                if (playbackPositionListener.mode.isTrim()) {
                    position = playbackPositionProvider2.getCurrentPosition() - findSegment.range.start;
                } else {
                    int clipStart = AudioTrackRepository.getSegments(AudioTrackRepository.getStore(audioTrackRepository)).startPositionOf(playbackPositionListener.selectedId);
                    position = findSegment.offset + playbackPositionProvider2.getCurrentPosition() - clipStart;
                }
                float currentPosition2 = position;
                int cut = findSegment.cut;
                // When cut is -1 the range start is the reference point; any other cut value is
                // used directly.
                float f = currentPosition2 - (cut == -1 ? findSegment.range.start : cut);
                Function1 function12 = playbackPositionListener.progressCallback;
                if (function12 != null) {
                    // Worked example: range start 1000, offset 1500, end 4000, a ClipDurations.of
                    // value of 5000, no cut, trim mode and current position 3000. Position is 2000
                    // and f is 1000, giving 0.2. The lower bound is (1500-1000)/5000 = 0.1 and the
                    // upper bound is (4000-1000)/5000 = 0.6, so 0.2 is reported unchanged.
                    int offset = findSegment.offset;
                    int start = findSegment.range.start;
                    // Clamp the progress to the clip's trimmed bounds
                    float progress = Math.max((float) (offset - start) / ClipDurations.of(findSegment),
                            Math.min(f / ClipDurations.of(findSegment), (float) (findSegment.end - start) / ClipDurations.of(findSegment)));
                    function12.invoke(Float.valueOf(progress));
                }
                if (playbackPositionProvider2.getCurrentPosition() <= playbackPositionProvider2.getDuration()) {
                    playbackPositionProvider2.getCurrentPosition();
                    playbackPositionProvider2.getDuration();
                }
                return UnitResult.INSTANCE;
            }
            case 25:
            case 26: {
                ItemSet itemSet = (ItemSet) obj;
                SegmentStoreListener segmentStoreListener = (SegmentStoreListener) ReceiverChecks.receiverOf(itemSet, this);
                // Both unselected-mode ids apply the new store and then refresh. The trim-mode id
                // 27 below applies the store without a refresh.
                SegmentStoreListener.applyStore(segmentStoreListener, itemSet);
                segmentStoreListener.refresh();
                return UnitResult.INSTANCE;
            }
            case 27: {
                ItemSet itemSet2 = (ItemSet) obj;
                SegmentStoreListener.applyStore((SegmentStoreListener) ReceiverChecks.receiverOf(itemSet2, this), itemSet2);
                return UnitResult.INSTANCE;
            }
            case 28:
            case 30:
                NullChecks.checkNotNull(obj, 0);
                return UnitResult.INSTANCE;
            case 29: {
                // The id is handed to whatever selection state the holder contains at call time.
                // That value is cast and used without a null test.
                String clipId = ReceiverChecks.asString(obj);
                ((ClipSelectionState) ((ClipActionListener) this.receiver).selectionHolder.getValue()).select(clipId);
                return UnitResult.INSTANCE;
            }
            case 31: {
                String clipId = ReceiverChecks.asString(obj);
                // Returns null when the clip id is unknown or the clip has no TTS data. Returns
                // 1.0f when TTS data exists but has no volume, and otherwise the stored volume as
                // a float.
                ClipsDraftSnapshot findClip = ((TtsVolumeProvider) this.receiver).store.clips.findClip(clipId);
                if (findClip != null) {
                    TtsClipData ttsClip = findClip.getTtsClip();
                    if (ttsClip != null) {
                        Number number = (Number) ttsClip.volume;
                        return Float.valueOf(number != null ? number.floatValue() : 1.0f);
                    }
                }
                return null;
            }
            case 32: {
                // Only states 0 and 3 are handled; any other state leaves the view model
                // unchanged.
                OverlayState overlayState = (OverlayState) obj;
                NullChecks.checkNotNull(overlayState, 0);
                ClipsCreationDraftViewModel clipsCreationDraftViewModel = (ClipsCreationDraftViewModel) this.receiver;
                // The held draft is read before state 0 can clear it, so the id comparison in
                // state 3 uses the draft held when the call began.
                SchematizedClipsDraft schematizedClipsDraft = clipsCreationDraftViewModel.draft;
                int i2 = overlayState.state;
                if (i2 == 0) {
                    // State 0 drops the held draft. When the flag read from flags is true, it also
                    // asks the save job to save.
                    clipsCreationDraftViewModel.draft = null;
                    if (BitmaskUtils.isTrue(clipsCreationDraftViewModel.flags.get())) {
                        DraftSaver.save(clipsCreationDraftViewModel.saveJob, LayoutHelpers.trueBoxed());
                    }
                } else if (i2 == 3) {
                    SchematizedClipsDraft schematizedClipsDraft2 = (SchematizedClipsDraft) overlayState.getData();
                    String str3 = schematizedClipsDraft2.draftId;
                    // A draft whose id differs from the held one, or that arrives when none is
                    // held, replaces it and is posted with a 0 marker. A draft with the same id is
                    // instead handed to a coroutine on a dispatcher. Both paths then publish the
                    // draft id.
                    if (!NullChecks.areEqual(str3, schematizedClipsDraft != null ? schematizedClipsDraft.draftId : null)) {
                        clipsCreationDraftViewModel.draft = schematizedClipsDraft2;
                        clipsCreationDraftViewModel.draftState.post(new DraftResource(schematizedClipsDraft2, 0));
                    } else {
                        CreationSuspendLambda.launchCoroutine(schematizedClipsDraft2, clipsCreationDraftViewModel, CoroutineRunner.createContext(CoroutineContexts.INSTANCE.getDispatcher(1213693484, 3)), 29);
                    }
                    clipsCreationDraftViewModel.draftIdHolder.setValue(str3);
                }
                return UnitResult.INSTANCE;
            }
            case 33: {
                OverlayState overlayState2 = (OverlayState) obj;
                NullChecks.checkNotNull(overlayState2, 0);
                ClipsSharingDraftViewModel clipsSharingDraftViewModel = (ClipsSharingDraftViewModel) this.receiver;
                // Only a NonEmptyResult is acted on; any other resource leaves the bridge as it
                // is.
                if (overlayState2 instanceof NonEmptyResult) {
                    SchematizedClipsDraft schematizedClipsDraft3 = (SchematizedClipsDraft) overlayState2.getData();
                    Bridge bridge = clipsSharingDraftViewModel.draftBridge;
                    // The bridge holds the last posted draft. A matching id marks the incoming
                    // draft as the same draft (marker 1) and starts a coroutine that receives both
                    // the old and the new draft. A different id, or an empty bridge, gives marker
                    // 0.
                    DraftResource draftResource = (DraftResource) bridge.get();
                    int sameDraft;
                    if (draftResource != null) {
                        SchematizedClipsDraft schematizedClipsDraft4 = draftResource.draft;
                        if (NullChecks.areEqual(schematizedClipsDraft3.draftId, schematizedClipsDraft4.draftId)) {
                            // The flag only chooses how the coroutine is launched: with an
                            // explicit dispatcher context when enabled, through the plain launch
                            // helper otherwise.
                            boolean enabled = ConfigHelpers.isFlagEnabled(ConfigHelpers.resolveFlags(clipsSharingDraftViewModel.flags, 0), 36323169782479366L);
                            ViewModelScope scope = ViewModelCoroutineScopes.getScope(clipsSharingDraftViewModel);
                            if (enabled) {
                                CoroutineHelpers.launchWithContext(ArgumentChecks.dispatcherFor(CoroutineContexts.INSTANCE, 1213693484),
                                        new MultiTaskSuspendLambda(schematizedClipsDraft4, schematizedClipsDraft3, clipsSharingDraftViewModel, null, 6), scope);
                            } else {
                                LayoutHelpers.launchCoroutine(new MultiTaskSuspendLambda(schematizedClipsDraft4, schematizedClipsDraft3, clipsSharingDraftViewModel, null, 7), scope);
                            }
                            sameDraft = 1;
                        } else {
                            sameDraft = 0;
                            NullChecks.checkNotNull(schematizedClipsDraft3, 0);
                        }
                    } else {
                        sameDraft = 0;
                        NullChecks.checkNotNull(schematizedClipsDraft3, 0);
                    }
                    // The bridge is overwritten in every non-empty case, so the next call compares
                    // against this draft.
                    bridge.set(new DraftResource(schematizedClipsDraft3, sameDraft));
                }
                return UnitResult.INSTANCE;
            }
            case 34: {
                List list = (List) obj;
                NullChecks.checkNotNull(list, 0);
                TtsAudioController ttsAudioController = (TtsAudioController) this.receiver;
                // Without a selected clip the list is ignored entirely.
                ClipsDraftSnapshot clipsDraftSnapshot = ttsAudioController.selectedClip;
                if (clipsDraftSnapshot == null) {
                    return UnitResult.INSTANCE;
                }
                // A linear search for the first entry whose clip id equals the selected clip's id.
                // candidate stays null when nothing matches, including when the list is empty.
                Iterator it2 = list.iterator();
                Object candidate;
                while (true) {
                    if (!it2.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it2.next();
                    if (NullChecks.areEqual(((TtsAudioEntry) candidate).clipId, clipsDraftSnapshot.getId())) {
                        break;
                    }
                }
                TtsAudioEntry ttsAudioEntry = (TtsAudioEntry) candidate;
                // A found entry updates the clip only when its overlay is in state 3; a found
                // entry in any other state changes nothing. An empty list or a missing entry
                // resets the clip in the else branch.
                if (!list.isEmpty() && ttsAudioEntry != null) {
                    OverlayState overlayState3 = ttsAudioEntry.overlay;
                    int i3 = overlayState3.state;
                    VoiceOption voice = ttsAudioEntry.voice;
                    String str4 = voice.name;
                    if (i3 == 3) {
                        TtsAudioController.setVoiceName(ttsAudioController, str4);
                        ClipsCreationViewModel clipsCreationViewModel4 = ttsAudioController.viewModel;
                        if (clipsCreationViewModel4 != null) {
                            String clipId = ttsAudioEntry.clipId;
                            Integer clipSource = ActionScope.TTS_CLIP;
                            String displayName = voice.displayName;
                            String locale = voice.locale;
                            // A fresh VoiceOption and TtsClipData are built from the entry's
                            // fields plus the TTS clip source. The ClipUpdate is created before
                            // setTtsClip is called, and the registry is then notified with both
                            // the update and the clip.
                            VoiceOption updatedVoice = new VoiceOption(str4, displayName, locale);
                            String label = ttsAudioEntry.label;
                            List subtitles = ttsAudioEntry.subtitles;
                            Float volume = ttsAudioEntry.volume;
                            TtsClipData ttsClipData = new TtsClipData(updatedVoice, volume, clipSource, label, subtitles, 96);
                            NullChecks.checkNotNull(clipId, 0);
                            ClipRegistry clips = clipsCreationViewModel4.clips;
                            ClipsDraftSnapshot clip = clips.findClip(clipId);
                            if (clip != null) {
                                ClipUpdate clipUpdate = new ClipUpdate(clip);
                                clip.setTtsClip(ttsClipData);
                                clips.notifyChanged(clipUpdate, clip);
                            }
                        }
                        // The audio file path is recorded only when the overlay carries data. A
                        // null path keeps the previous one.
                        if (overlayState3 instanceof NonEmptyResult) {
                            String path = ((File) overlayState3.getData()).getPath();
                            if (path != null) {
                                TtsAudioController.setAudioPath(ttsAudioController, path);
                                ttsAudioController.audioPath = path;
                            }
                        }
                    }
                } else {
                    // With no matching entry, the voice name is cleared and the selected clip gets
                    // TTS data holding only the clip source, with no voice, volume, label or
                    // subtitles.
                    TtsAudioController.setVoiceName(ttsAudioController, null);
                    ClipsCreationViewModel clipsCreationViewModel5 = ttsAudioController.viewModel;
                    if (clipsCreationViewModel5 != null) {
                        String clipId = clipsDraftSnapshot.getId();
                        Integer clipSource = ActionScope.TTS_CLIP;
                        TtsClipData emptyClipData = new TtsClipData(null, null, clipSource, null, null, 126);
                        NullChecks.checkNotNull(clipId, 0);
                        ClipRegistry clips = clipsCreationViewModel5.clips;
                        ClipsDraftSnapshot clip = clips.findClip(clipId);
                        if (clip != null) {
                            ClipUpdate clipUpdate = new ClipUpdate(clip);
                            clip.setTtsClip(emptyClipData);
                            clips.notifyChanged(clipUpdate, clip);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 35: {
                // Reads the reels rule set and uses the first entry whose target is the argument
                // and whose source types include single video. A length comes back only when that
                // entry blocks on any failed rule and has a ReelVideoLengthRule with a
                // VIDEO_MAX_LENGTH_IN_MS parameter; the first string in that parameter's values is
                // parsed. Any missing piece yields null.
                RuleSet ruleSet = (RuleSet) ((ReelsRuleHolder) ReceiverChecks.receiverOf(obj, this)).rules.get(RuleKey.REELS_KEY);
                if (ruleSet != null) {
                    RuleEntry videoEntry = null;
                    for (Object item : ruleSet.entries) {
                        RuleEntry ruleEntry = (RuleEntry) item;
                        if (ruleEntry.target == obj && ruleEntry.sourceTypes.contains(SourceType.SINGLE_VIDEO)) {
                            videoEntry = ruleEntry;
                            break;
                        }
                    }
                    if (videoEntry != null && videoEntry.action == RuleAction.BLOCK_IF_FAIL_ANY_RULE) {
                        RuleItem lengthRule = null;
                        for (Object item : videoEntry.rules) {
                            if (NullChecks.areEqual(GraphQLFields.getName((RuleItem) item), "ReelVideoLengthRule")) {
                                lengthRule = (RuleItem) item;
                                break;
                            }
                        }
                        if (lengthRule != null) {
                            RuleParam maxLengthParam = null;
                            for (Object item : lengthRule.getParams()) {
                                if (NullChecks.areEqual(GraphQLFields.getName((RuleParam) item), "VIDEO_MAX_LENGTH_IN_MS")) {
                                    maxLengthParam = (RuleParam) item;
                                    break;
                                }
                            }
                            if (maxLengthParam != null) {
                                ImmutableList values = ((TreeModel) maxLengthParam).innerData.getListField("values", -823812830);
                                if (values != null) {
                                    String maxLength = (String) ListHelpers.firstOrNull(values);
                                    if (maxLength != null) {
                                        return ConfigHelpers.parseLong(maxLength);
                                    }
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 36: {
                // Resolution order: no rule set gives null, and an IG default that ignores reels
                // gives null. After that, the first IG default that allows reels decides the
                // outcome. If no such default exists, the result is 0L.
                RuleSet ruleSet = (RuleSet) ((ReelsRuleHolder) ReceiverChecks.receiverOf(obj, this)).rules.get(RuleKey.REELS_KEY);
                if (ruleSet == null) {
                    return null;
                }
                List defaults = ruleSet.defaults;
                boolean isCollection = defaults instanceof Collection;
                // Reels ignored for IG by default: no limit applies
                if (!isCollection || !defaults.isEmpty()) {
                    for (Object item : defaults) {
                        RuleEntry ruleEntry = (RuleEntry) item;
                        if (ruleEntry.target == SourceKind.IG && ruleEntry.surfaces.contains(Surface.REELS)
                                && ruleEntry.action == RuleAction.IGNORE) {
                            return null;
                        }
                    }
                }
                if (!isCollection || !defaults.isEmpty()) {
                    for (RuleEntry defaultEntry : (List<RuleEntry>) defaults) {
                        if (defaultEntry.target == SourceKind.IG && defaultEntry.surfaces.contains(Surface.REELS)
                                && defaultEntry.action == RuleAction.ALLOW) {
                            // Under an allowing default, an entry for the argument that ignores
                            // reels gives null. Otherwise the first entry for the argument that
                            // allows reels is searched for the length parameter.
                            List entries = ruleSet.entries;
                            if (!(entries instanceof Collection) || !entries.isEmpty()) {
                                for (RuleEntry ruleEntry : (List<RuleEntry>) entries) {
                                    if (ruleEntry.target == obj && ruleEntry.surfaces.contains(Surface.REELS)
                                            && ruleEntry.action == RuleAction.IGNORE) {
                                        return null;
                                    }
                                }
                            }
                            RuleEntry allowedEntry = null;
                            for (Object item : entries) {
                                RuleEntry ruleEntry = (RuleEntry) item;
                                if (ruleEntry.target == obj && ruleEntry.surfaces.contains(Surface.REELS)
                                        && ruleEntry.action == RuleAction.ALLOW) {
                                    allowedEntry = ruleEntry;
                                    break;
                                }
                            }
                            // Example: if the allowing entry's ReelVideoLengthRule has
                            // VIDEO_MAX_LENGTH_IN_MS values starting with "90000", the result is
                            // 90000. A missing rule, parameter, values list or first value gives
                            // null.
                            if (allowedEntry != null) {
                                RuleItem lengthRule = null;
                                for (Object item : allowedEntry.rules) {
                                    if (NullChecks.areEqual(GraphQLFields.getName((RuleItem) item), "ReelVideoLengthRule")) {
                                        lengthRule = (RuleItem) item;
                                        break;
                                    }
                                }
                                if (lengthRule != null) {
                                    RuleParam maxLengthParam = null;
                                    for (Object item : lengthRule.getParams()) {
                                        if (NullChecks.areEqual(GraphQLFields.getName((RuleParam) item), "VIDEO_MAX_LENGTH_IN_MS")) {
                                            maxLengthParam = (RuleParam) item;
                                            break;
                                        }
                                    }
                                    if (maxLengthParam != null) {
                                        ImmutableList values = ((TreeModel) maxLengthParam).innerData.getListField("values", -823812830);
                                        if (values != null) {
                                            String maxLength = (String) ListHelpers.firstOrNull(values);
                                            if (maxLength != null) {
                                                return ConfigHelpers.parseLong(maxLength);
                                            }
                                            return null;
                                        }
                                    }
                                    return null;
                                }
                                return null;
                            }
                            // Reached only when no entry for the argument allows reels. The
                            // defaults loop then ends and 0L is returned, unlike the null returned
                            // when an allowing entry lacks the length rule.
                            break;
                        }
                    }
                }
                return 0L;
            }
            case 37: {
                Sandbox sandbox = (Sandbox) obj;
                NullChecks.checkNotNull(sandbox, 0);
                SandboxSelectorPresenter sandboxSelectorPresenter = (SandboxSelectorPresenter) this.receiver;
                // The selected host is compared with a fixed default host string. Any other host
                // counts as sandboxed: its host name is written into the config and the owner is
                // marked external.
                SandboxState sandboxState = sandboxSelectorPresenter.sessionHolder.sandbox;
                String str7 = sandbox.host;
                NullChecks.checkNotNull(str7, 0);
                ComposeOwner composeOwner = sandboxState.owner;
                boolean isDefaultHost = str7.equals("i.dalnera.com");
                boolean isSandboxed = !isDefaultHost;
                if (!isDefaultHost) {
                    String hostName = SandboxUrls.getHostName(str7);
                    NullChecks.checkResultNotNull(hostName);
                    ConfigWriter.writeConfig(composeOwner, hostName, composeOwner.configSource, ComposeOwner.CONFIG_KEY, 64);
                }
                composeOwner.setExternal(isSandboxed);
                // When a config flag is enabled, the host is also stored directly, marked
                // verified, and its secure form saved to preferences. In every case the cached
                // URLs are reset before the host-selected event is sent.
                if (ConfigHelpers.isFlagEnabled(ConfigHelpers.resolveFlags(sandboxState.context, 0), 36320588507130856L)) {
                    composeOwner.setHost(str7);
                    composeOwner.setVerified(true);
                    String secureHost = SandboxUrls.getSecureHost(str7);
                    NullChecks.checkResultNotNull(secureHost);
                    ((SandboxPrefs) SandboxPrefs.INSTANCE.getValue()).saveHost(secureHost);
                }
                SandboxUrls.reset();
                SandboxEventBus eventSink = sandboxSelectorPresenter.eventSink;
                SandboxEventBus.dispatch(SandboxEvent.HOST_SELECTED, sandbox, eventSink);
                return UnitResult.INSTANCE;
            }
            case 38: {
                String url = (String) obj;
                PendingMediaFetcher pendingMediaFetcher = (PendingMediaFetcher) this.receiver;
                // A null or empty url returns an empty string without fetching. Otherwise the file
                // is fetched into the cache path and its path is returned with a file URI prefix.
                // A SecurityException is reported and also yields an empty string; any other
                // exception propagates.
                String str8 = "";
                if (url != null && url.length() != 0) {
                    try {
                        FileFetchRequest fileFetchRequest = new FileFetchRequest();
                        fileFetchRequest.configure(pendingMediaFetcher.context, ByteUtils.fromString(url), FetchLocation.CACHE_PATH, null);
                        return TextHelpers.concat("file://", fileFetchRequest.build().getPath());
                    } catch (SecurityException e) {
                        ErrorReporter.report(pendingMediaFetcher.errorSink, ActionScope.ERROR_SCOPE, e.toString());
                        DebugLog.warn("RBMFetchPendingMediaRequest", "Failed to fetch external file from url of thumbnails for sg media");
                        return "";
                    }
                }
                return str8;
            }
            // Ids 39 and 40 store the argument, whatever its type, straight into the bridge.
            case 39:
            case 40:
                ((Bridge) this.receiver).set(obj);
                return UnitResult.INSTANCE;
            case 41: {
                // The receiver is resolved from the Cta, and the Cta replaces any previously
                // selected one.
                Cta cta = (Cta) obj;
                ((CtaSelectionHandler) ReceiverChecks.receiverOf(cta, this)).selectedCta = cta;
                return UnitResult.INSTANCE;
            }
            case 42: {
                Drawable drawable = (Drawable) obj;
                ((MusicCoverView) ReceiverChecks.receiverOf(drawable, this)).onMusicCoverUpdated(drawable);
                return UnitResult.INSTANCE;
            }
            default: {
                // Reached by the click ids 2, 4, 6 and 7, which have no explicit case. The
                // listener's click handler runs and the unit result is returned.
                GalleryItem galleryItem = (GalleryItem) obj;
                ((GalleryItemListener) ReceiverChecks.receiverOf(galleryItem, this)).onItemClick(galleryItem);
                return UnitResult.INSTANCE;
            }
        }
    }
}

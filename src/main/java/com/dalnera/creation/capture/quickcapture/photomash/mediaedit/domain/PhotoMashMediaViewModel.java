/*
 * View model for a photo-mash editor that switches media between layout modes. It publishes UI
 * state through a MutableStateFlow and one-off events through sendEvent. changeMode records the
 * new mode, saves editing state for the mode being left, and then prepares media for the new one.
 * Separate media is loaded once in the background and cached, collage-style modes run through a
 * suspend lambda, and animated modes are built from stored config. Each publish may save the
 * layout to the session store and always sends a MediaListEvent. Updates that depend on the
 * current state retry compareAndSet until no concurrent writer has intervened.
 */
package com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain;

import app.core.AccountStore;
import app.core.Analytics;
import app.core.ArgChecker;
import app.core.ArgumentChecks;
import app.core.BitmaskUtils;
import app.core.BlockedMediaEvent;
import app.core.ByteBuffers;
import app.core.CaptureListener;
import app.core.ClipsDraftDaoContinuation;
import app.core.CollageBuilder;
import app.core.CollectionUtils;
import app.core.ColorUtils;
import app.core.ComposeUtils;
import app.core.ContextBlock;
import kotlin.coroutines.Continuation;
import app.core.CoroutineRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.CoroutineUtils;
import app.core.DefaultMediaProvider;
import app.core.EmptyList;
import app.core.EventGroupR;
import app.core.IdleState;
import app.core.IllegalSlotException;
import app.core.IteratorUtils;
import app.core.LayoutHelpers;
import app.core.LayoutMode;
import app.core.LinkagePrefs;
import app.core.LinkagePrefsProvider;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.MediaAnimatedState;
import app.core.MediaChangeListener;
import app.core.MediaLimits;
import app.core.MediaListEvent;
import app.core.MediaListState;
import app.core.MediaListUiState;
import app.core.MediaLoader;
import app.core.MediaRef;
import app.core.MediaSelectedState;
import app.core.MediaSelectionListener;
import app.core.MediaShape;
import app.core.MobileConfigProvider;
import app.core.MutableStateFlow;
import app.core.ParamChecks;
import app.core.ParcelFloatReader;
import app.core.PerfLogger;
import app.core.PerformanceMarkers;
import app.core.PhotoMashFlow;
import app.core.PhotoMashMedia;
import app.core.ProfileSetupHost;
import app.core.QuickCaptureSuspendLambda;
import app.core.RefreshingState;
import app.core.RequestPromptEvent;
import kotlin.ResultKt;
import app.core.SeparateMediaResult;
import app.core.SettingsProvider;
import app.core.ShapedMedia;
import app.core.StatefulSuspendLambda;
import app.core.UiStateBase;
import kotlin.Unit;
import app.core.UnsupportedOperations;
import app.core.ViewModelCoroutineScopes;
import app.core.ViewModelScope;
import app.core.ViewModelStore;

import android.content.ContentResolver;
import android.util.DisplayMetrics;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class PhotoMashMediaViewModel extends ProfileSetupHost {
    public final Analytics analytics;
    public final CollageBuilder collageBuilder;
    public final ViewModelStore config;
    public final CutoutBitmapStore cutoutBitmapStore;
    public final PhotoMashFlow loadingState;
    public final MediaLimits mediaLimits;
    public final MediaLoader mediaProcessor;
    /**
     * Read by layout, loading and refresh: loadSeparateMedia throws while it is null,
     * applyLayoutToMedia throws only when it needs to build items, and refresh falls back to an
     * empty list.
     */
    public List mediaList;
    public final MediaChangeListener mediaChangeListener = new MediaChangeListener(this);
    public PhotoMashMedia mediaEditState;
    public final CaptureListener mediaSource;
    public final MediaSelectionListener mediaSelectionListener = new MediaSelectionListener(this);
    public final LinkagePrefs sessionStore;
    public final PerfLogger perfLogger;
    public final SettingsProvider settingsProvider;
    public final UserSession userSession;
    public boolean hasChanges;
    public final MediaListState initialState = new MediaListState(EmptyList.EMPTY);
    /**
     * Starts as a MediaListState with an empty list, and observers read it through the read-only
     * uiStateFlow.
     */
    public final MutableStateFlow uiState = ListFactory.createStateFlow(this.initialState);
    public final AccountStore uiStateFlow = ListFactory.asReadOnlyFlow(this.uiState);
    public int selectedIndex;
    public LayoutMode layoutMode;
    /**
     * Cache for the separate layout: while it is null, switching to the ordinal-0 mode loads media
     * in the background.
     */
    public List separateMedia;

    /**
     * Builds a MediaListUiState from the list and index, plus two flags that compare the list size
     * with a per-session limit and with a limit read from mobile config, and carries isDirty over
     * from the previous state.
     */
    public static final MediaListUiState withMediaList(MediaListUiState mediaListUiState, PhotoMashMediaViewModel photoMashMediaViewModel, List list, int i) {
        return new MediaListUiState(list, i, ByteBuffers.isLessOrEqual(list.size(), MediaLimits.getLimit(photoMashMediaViewModel.userSession)), ArgChecker.isLessOrEqual(list.size(), LayoutHelpers.readConfigInt(MobileConfigProvider.getConfig(photoMashMediaViewModel.userSession), 36611533887380811L)), mediaListUiState.isDirty);
    }

    /**
     * Session-derived collaborators are created first so that the null checks that follow cover
     * them along with the arguments, and fields are assigned only afterwards.
     */
    public PhotoMashMediaViewModel(ContentResolver contentResolver, DisplayMetrics displayMetrics, UserSession userSession, CutoutBitmapStore cutoutBitmapStore, ViewModelStore viewModelStore, PerfLogger perfLogger, Analytics analytics, CaptureListener captureListener, File file, int i, int i2, int i3) {
        this.collageBuilder = new CollageBuilder(userSession);
        this.mediaProcessor = new MediaLoader(contentResolver, displayMetrics, userSession, file, i, i2, i3);
        this.sessionStore = LinkagePrefsProvider.create(userSession);
        this.mediaLimits = MediaLimits.INSTANCE;
        this.settingsProvider = IteratorUtils.createSettingsProvider(userSession);
        ComposeUtils.checkNotNullArgsShiftedA(1, captureListener, viewModelStore, analytics);
        ParamChecks.checkNotNull(file, 5);
        BitmaskUtils.checkNotNullPair(this.sessionStore, cutoutBitmapStore);
        ColorUtils.checkNotNullWithIndex(perfLogger, 15, this.mediaLimits);
        ParamChecks.checkNotNull(this.settingsProvider, 17);
        this.mediaSource = captureListener;
        this.config = viewModelStore;
        this.analytics = analytics;
        this.userSession = userSession;
        this.cutoutBitmapStore = cutoutBitmapStore;
        this.perfLogger = perfLogger;
        this.loadingState = new PhotoMashFlow(null, null, 1);
    }

    /**
     * Publishes the list as COLLAGE, then rewrites the current MediaListState so that each item's
     * shape matches the mode: CUTOUT in cutout mode, SQUARE otherwise. When the state is not a
     * MediaListState or has no items, the collage builder creates the items from mediaList. The
     * loop repeats until compareAndSet succeeds, so a concurrent change makes it recompute from
     * the fresh state.
     */
    public static final Unit applyLayoutToMedia(PhotoMashMediaViewModel photoMashMediaViewModel, List list) {
        photoMashMediaViewModel.publishLayoutMedia(LayoutMode.COLLAGE, list);
        while (true) {
            Object value = photoMashMediaViewModel.uiState.getValue();
            UiStateBase state = (UiStateBase) value;
            MediaListState mediaListState = state instanceof MediaListState ? (MediaListState) state : null;
            List list2 = mediaListState == null ? null : mediaListState.items;
            if (list2 == null || list2.isEmpty()) {
                CollageBuilder collageBuilder = photoMashMediaViewModel.collageBuilder;
                List mediaList = photoMashMediaViewModel.mediaList;
                if (mediaList == null) {
                    throw LayoutHelpers.nullValueException();
                }
                list2 = collageBuilder.build(photoMashMediaViewModel.layoutMode == LayoutMode.CUTOUT ? MediaShape.CUTOUT : MediaShape.SQUARE, mediaList);
            }
            int size = list2.size();
            // One shape per item, all the same, so three items in cutout mode give three CUTOUT
            // entries.
            ArrayList createArrayList = ListFactory.createArrayList(size);
            for (int i = 0; i < size; i++) {
                createArrayList.add(photoMashMediaViewModel.layoutMode == LayoutMode.CUTOUT ? MediaShape.CUTOUT : MediaShape.SQUARE);
            }
            ArrayList copyToArrayList = ArgumentChecks.copyToArrayList(list2);
            int i2 = 0;
            for (Object obj : list2) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw UnsupportedOperations.createAndThrow();
                }
                ShapedMedia shapedMedia = (ShapedMedia) obj;
                MediaShape mediaShape = (MediaShape) createArrayList.get(i2);
                MediaRef mediaRef = (MediaRef) shapedMedia.ref;
                Medium medium = (Medium) shapedMedia.medium;
                ComposeUtils.checkNotNullArgs0To2(mediaRef, medium, mediaShape);
                // Each item is rebuilt with its original medium and ref and only its shape
                // replaced.
                copyToArrayList.add(new ShapedMedia(medium, mediaShape, mediaRef));
                i2 = i3;
            }
            if (photoMashMediaViewModel.uiState.compareAndSet(value, new MediaListState(copyToArrayList))) {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Suspend form of the separate-media load. On the first pass it saves the view model into the
     * continuation and runs a ContextBlock over mediaList and the loader. On resumption it caches
     * the returned list, publishes it as SEPARATE and sets the state to Idle. The result's flag is
     * true here and false when changeMode reuses the cached list.
     */
    public static final Object loadSeparateMedia(PhotoMashMediaViewModel photoMashMediaViewModel, Continuation continuation) {
        ClipsDraftDaoContinuation clipsDraftDaoContinuation;
        // Reuse the caller's continuation when resuming, otherwise start a new one.
        resume: {
            if (ClipsDraftDaoContinuation.isInstance(33, continuation)) {
                clipsDraftDaoContinuation = (ClipsDraftDaoContinuation) continuation;
                int flags = clipsDraftDaoContinuation.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    clipsDraftDaoContinuation.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            clipsDraftDaoContinuation = new ClipsDraftDaoContinuation(photoMashMediaViewModel, continuation, 33);
        }
        Object obj = clipsDraftDaoContinuation.result;
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = clipsDraftDaoContinuation.label;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.createIllegalState();
            }
            // The parameter is not kept across suspension, so the view model is restored from the
            // continuation.
            photoMashMediaViewModel = (PhotoMashMediaViewModel) clipsDraftDaoContinuation.model;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            MediaLoader mediaLoader = photoMashMediaViewModel.mediaProcessor;
            List list = photoMashMediaViewModel.mediaList;
            if (list == null) {
                throw LayoutHelpers.nullValueException();
            }
            // Stored before the label and the run so the label-1 branch can recover it.
            clipsDraftDaoContinuation.model = photoMashMediaViewModel;
            clipsDraftDaoContinuation.label = 1;
            obj = CoroutineRunner.run(clipsDraftDaoContinuation, new ContextBlock(null, list, mediaLoader, 33));
            if (obj == obj2) {
                return obj2;
            }
        }
        List list2 = (List) obj;
        // Once cached, later switches to this mode skip loading until the field is replaced.
        photoMashMediaViewModel.separateMedia = list2;
        photoMashMediaViewModel.publishLayoutMedia(LayoutMode.SEPARATE, list2);
        photoMashMediaViewModel.uiState.setValue(IdleState.INSTANCE);
        return new SeparateMediaResult(list2, true);
    }

    /**
     * Outside ANIMATED and SEQUENTIAL_VIDEO, when the config flag is on and the session check
     * returns false, a BlockedMediaEvent is sent and the selection is dropped. A null medium
     * changes nothing. Otherwise the performance marker is started if needed, annotated with the
     * selection count and the segmentation config, and the state becomes MediaSelectedState.
     */
    public static final void onMediumSelected(Medium medium, PhotoMashMediaViewModel photoMashMediaViewModel, int i) {
        if (photoMashMediaViewModel.layoutMode != LayoutMode.ANIMATED && photoMashMediaViewModel.layoutMode != LayoutMode.SEQUENTIAL_VIDEO && ArgumentChecks.isConfigEnabled(MobileConfigProvider.getConfig(photoMashMediaViewModel.userSession), 36325166943126380L) && !ParcelFloatReader.isBlockedForSession(photoMashMediaViewModel.userSession)) {
            sendEvent(BlockedMediaEvent.INSTANCE, photoMashMediaViewModel);
            return;
        }
        if (medium != null) {
            PerformanceMarkers performanceMarkers = photoMashMediaViewModel.perfLogger.markers;
            // The marker is started only when it is off, so repeated selections annotate one
            // running marker.
            if (!performanceMarkers.isMarkerOn(18953615)) {
                performanceMarkers.markerStart(18953615);
            }
            if (!performanceMarkers.isMarkerOn(18953615) && !performanceMarkers.isMarkerOn(18953615)) {
                performanceMarkers.markerStart(18953615);
            }
            performanceMarkers.markerAnnotate(18953615, "num_media_selected", i);
            boolean isConfigEnabled = ArgumentChecks.isConfigEnabled(MobileConfigProvider.getConfig(photoMashMediaViewModel.userSession), 36330058911012355L);
            if (!performanceMarkers.isMarkerOn(18953615) && !performanceMarkers.isMarkerOn(18953615)) {
                performanceMarkers.markerStart(18953615);
            }
            performanceMarkers.markerAnnotate(18953615, "person_segmentation_enabled", isConfigEnabled);
            MutableStateFlow uiState = photoMashMediaViewModel.uiState;
            // The new state does not depend on the old one, so the loop simply retries until the
            // selection state is stored.
            while (!uiState.compareAndSet(uiState.getValue(), new MediaSelectedState(medium))) {
            }
        }
    }

    /**
     * The layout is saved only when the limits allow it for this session, but the event is sent
     * either way.
     */
    private final void publishLayoutMedia(LayoutMode layoutMode, List list) {
        if (this.mediaLimits.isAllowed(this.userSession)) {
            this.sessionStore.saveLayout(layoutMode.value);
        }
        sendEvent(new MediaListEvent(list), this);
    }

    /**
     * Registers the change listener with the media source, then sets a RefreshingState that holds
     * mediaList (or an empty list) and whether the mode is SEQUENTIAL_VIDEO.
     */
    public static final void refreshState(PhotoMashMediaViewModel photoMashMediaViewModel) {
        photoMashMediaViewModel.mediaSource.addListener(photoMashMediaViewModel.mediaChangeListener);
        while (true) {
            Object value = photoMashMediaViewModel.uiState.getValue();
            List list = photoMashMediaViewModel.mediaList;
            if (list == null) {
                list = EmptyList.EMPTY;
            }
            if (photoMashMediaViewModel.uiState.compareAndSet(value, new RefreshingState(list, true, ArgChecker.isSameValue(photoMashMediaViewModel.layoutMode, LayoutMode.SEQUENTIAL_VIDEO)))) {
                return;
            }
        }
    }

    /**
     * Uses the same config flag and session check that block selection in onMediumSelected, but
     * sends a RequestPromptEvent instead.
     */
    public static final void emitVideoEvent(PhotoMashMediaViewModel photoMashMediaViewModel) {
        if (ArgumentChecks.isConfigEnabled(MobileConfigProvider.getConfig(photoMashMediaViewModel.userSession), 36325166943126380L) && !ParcelFloatReader.isBlockedForSession(photoMashMediaViewModel.userSession)) {
            sendEvent(RequestPromptEvent.INSTANCE, photoMashMediaViewModel);
        }
    }

    /**
     * The first parameter is the new mode and the second is the mode being left. The first switch
     * saves state for the old mode: ordinal 0 refills separateMedia from the config snapshot, and
     * ordinals 1 to 5 rebuild mediaEditState from the config store map. The second switch prepares
     * the new mode and may return the suspended marker on the ordinal-0 load path and for ordinals
     * 1, 2 and 4.
     */
    public final Object changeMode(LayoutMode layoutMode, LayoutMode layoutMode2, Continuation continuation) {
        this.layoutMode = layoutMode;
        switch (layoutMode2.ordinal()) {
            case 0:
                this.separateMedia = CollectionUtils.copyOf(this.config.snapshot());
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                this.mediaEditState = DefaultMediaProvider.createFrom(this.config.storeMap);
                break;
            default:
                throw IllegalSlotException.create();
        }
        switch (layoutMode.ordinal()) {
            case 0:
                List list = this.separateMedia;
                // No cached list yet, so the media is loaded in the background through the
                // continuation.
                if (list == null) {
                    return loadSeparateMedia(this, continuation);
                }
                LayoutMode layoutMode3 = LayoutMode.SEPARATE;
                publishLayoutMedia(layoutMode3, list);
                // The state is set to Idle immediately, while the event is delivered by the
                // launched coroutine.
                this.uiState.setValue(IdleState.INSTANCE);
                return new SeparateMediaResult(list, false);
            case 1:
            case 2:
            case 4:
                return CoroutineRunner.run(continuation, new QuickCaptureSuspendLambda(this, null, 27));
            case 3:
            case 5:
                // Ordinals 3 and 5 both publish a single item under ANIMATED, and the UI state
                // receives the full mediaList or an empty list.
                PhotoMashMedia createFrom = DefaultMediaProvider.createFrom(this.config.storeMap);
                publishLayoutMedia(LayoutMode.ANIMATED, LayoutHelpers.singletonListChecked(createFrom));
                List list2 = this.mediaList;
                if (list2 == null) {
                    list2 = EmptyList.EMPTY;
                }
                this.uiState.setValue(new MediaAnimatedState(list2));
                return Unit.INSTANCE;
            default:
                throw IllegalSlotException.create();
        }
    }

    /**
     * Events go out through a coroutine launched in the scope obtained for this view model, kept
     * apart from the uiState flow.
     */
    public static final void sendEvent(EventGroupR eventGroupR, PhotoMashMediaViewModel photoMashMediaViewModel) {
        ViewModelScope scope = ViewModelCoroutineScopes.getScope(photoMashMediaViewModel);
        LayoutHelpers.launch(new StatefulSuspendLambda(eventGroupR, photoMashMediaViewModel, null, 36), scope);
    }
}

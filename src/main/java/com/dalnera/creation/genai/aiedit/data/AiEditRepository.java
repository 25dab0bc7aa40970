/*
 * Keeps the state of an AI image-editing session and exposes it through read-only flows. The
 * constructor creates the repository scope, the mutable states and their read-only views, and an
 * eagerly shared imageGenerationState. It then starts one background action, chosen by config
 * flags and doodle-to-mask support. loadSourceImage loads a bitmap once per source key and
 * launches follow-up tasks. reset clears the session and cancels the source load so a new one can
 * start. generateImage sends a bitmap to the image service and returns its value or null.
 */
package com.dalnera.creation.genai.aiedit.data;

import app.core.BitmapLoader;
import app.core.BitmapTask;
import app.core.CallHelpers;
import app.core.CombinedFlow;
import app.core.CommonUtils;
import kotlin.coroutines.Continuation;
import app.core.CoroutineScopes;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.CoroutineUtils;
import app.core.DefaultNuxState;
import app.core.DoodleToMaskSupport;
import app.core.EditResult;
import app.core.EventFlow;
import app.core.EventStore;
import app.core.EventStores;
import app.core.FlowCombiners;
import app.core.FlowLaunch;
import app.core.GeneratedImage;
import app.core.GenerationContinuation;
import app.core.GenerationSource;
import app.core.IdUtils;
import app.core.ImageGenerationUiState;
import app.core.ImageMetadata;
import app.core.ImageModel;
import app.core.ImageRequest;
import app.core.ImageStateHolder;
import app.core.ItemStates;
import app.core.JobHandle;
import app.core.ListFactory;
import app.core.MaskUpdateTask;
import app.core.MobileConfigProvider;
import app.core.MutableStateHandle;
import app.core.NewNuxState;
import app.core.NullMarker;
import app.core.Preconditions3;
import app.core.ProgressFlow;
import app.core.ReadOnlyEventFlow;
import app.core.RepositoryScope;
import app.core.RepositoryState;
import app.core.RepositoryTask;
import kotlin.ResultKt;
import app.core.ResultUtils;
import app.core.SelectionInfo;
import app.core.ServiceResult;
import app.core.ServiceSuccess;
import app.core.SharingStrategies;
import app.core.SharingStrategy;
import app.core.SourceImageTask;
import app.core.StateConversions;
import app.core.StateFactory;
import app.core.StateHandle;
import app.core.UndefinedMarker;

import android.app.Application;
import android.graphics.Bitmap;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.ml.VisualFeatureStore;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.genai.imageservice.service.GenAIImagineService;

public final class AiEditRepository extends RepositoryState {
    /**
     * Compared by createEditResult to mark which result is selected; reset clears it to null.
     */
    public String selectedImageId;
    public JobHandle generationJob;
    public JobHandle pendingJob;
    /**
     * Non-null while a source image is loaded or loading. loadSourceImage does nothing until reset
     * clears it.
     */
    public JobHandle sourceLoadJob;
    public boolean isEditing;
    /**
     * Stores the source key, or the path when no key was given, of the image currently loaded.
     */
    public String sourceImagePath;
    public final UserSession userSession;
    public final Application application;
    public final GenAIImageService imageService;
    public final GenAIImagineService imagineService;
    public final VisualFeatureStore visualFeatureStore;
    public final RepositoryScope coroutineScope;
    public final MutableStateHandle _historyState;
    public final MutableStateHandle _maskState;
    public final StateHandle maskFlow;
    public final MutableStateHandle _sourceBitmapState;
    public final StateHandle sourceBitmapFlow;
    public final MutableStateHandle _resultBitmapState;
    public final StateHandle resultBitmapFlow;
    public final MutableStateHandle _isLoadingState;
    public final MutableStateHandle _isProcessingState;
    public final EventStore historyStore;
    public final EventFlow historyFlow;
    public final ImageStateHolder stateHolder;
    public final StateHandle imageGenerationState;
    public final MutableStateHandle _generationStatusState;
    public final StateHandle generationStatusFlow;
    public final MutableStateHandle _retryCountState;
    public final MutableStateHandle _promptState;
    public final StateHandle promptFlow;

    /**
     * Clears the source, mask and result bitmaps and the editing flag, empties the image state
     * holder, and cancels the source load job. The mask and result flows receive null here, which
     * differs from the undefined marker they start with.
     */
    public final void reset() {
        sourceImagePath = null;
        _maskState.setValue(null);
        _sourceBitmapState.setValue(null);
        _resultBitmapState.setValue(null);
        isEditing = false;
        // The status returns to the default NUX state only while this config flag is off. When the
        // flag is on, the current status is left as is.
        if (!CommonUtils.isEnabled(MobileConfigProvider.get(userSession), 36327602189126790L)) {
            _generationStatusState.setValue(DefaultNuxState.INSTANCE);
        }
        selectedImageId = null;
        stateHolder.reset();
        JobHandle job = sourceLoadJob;
        if (job != null) {
            job.cancel(null);
        }
        sourceLoadJob = null;
    }

    /**
     * Builds the UI result for one generated image. A null imageId becomes an empty label, while
     * the metadata keeps the null. The item is SELECTED only when id equals selectedImageId, so a
     * null selection marks every item unselected. id must be non-null, since equals is called on
     * it. The source is always IMAGINE.
     */
    public static final EditResult createEditResult(GeneratedImage image, AiEditRepository repository, String id) {
        String imageId = image.imageId;
        String label = imageId == null ? "" : imageId;
        Bitmap bitmap = (Bitmap) image.bitmap;
        Integer selection = id.equals(repository.selectedImageId) ? ItemStates.SELECTED : ItemStates.UNSELECTED;
        SelectionInfo selectionInfo = new SelectionInfo(id, selection);
        String prompt = image.prompt;
        String requestId = image.requestId;
        GenerationSource source = GenerationSource.IMAGINE;
        String responseId = image.responseId;
        ImageMetadata metadata = new ImageMetadata(selectionInfo, source, imageId, prompt, requestId, responseId);
        return new EditResult(bitmap, metadata, label);
    }

    /**
     * Suspends on the image service with a request built from the bitmap, a fresh random request
     * id and the EDIT model id. It uses the same frame protocol as the other suspend functions
     * here, where label 1 means the service has answered.
     */
    public final Object generateImage(Bitmap bitmap, Continuation continuation) {
        GenerationContinuation frame;
        l1: {
            if (GenerationContinuation.matches(25, continuation)) {
                frame = (GenerationContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new GenerationContinuation(this, continuation, 25, 42);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalResume();
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            GenAIImageService service = imageService;
            String requestId = IdUtils.randomId();
            ImageRequest imageRequest = new ImageRequest(bitmap, requestId);
            String modelId = ImageModel.EDIT.id;
            ImageRequest modelRequest = new ImageRequest(imageRequest, modelId);
            frame.label = 1;
            result = service.generate(modelRequest, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        ServiceResult serviceResult = (ServiceResult) result;
        boolean isSuccess = serviceResult instanceof ServiceSuccess;
        // Any outcome other than ServiceSuccess returns null, so callers get no error detail.
        suspended = null;
        if (isSuccess) {
            ServiceSuccess success = (ServiceSuccess) serviceResult;
            if (success != null) {
                return success.value;
            }
        }
        return suspended;
    }

    /**
     * z is passed unchanged to BitmapLoader.load.
     */
    public final void loadSourceImage(String path, String sourceKey, boolean z) {
        String currentPath = sourceImagePath;
        // sourceKey, when given, is what gets compared to (and stored as) the current key. A
        // different source resets state first, which also clears sourceLoadJob so the load below
        // can run.
        if (currentPath != null && !Preconditions3.areEqual(sourceKey == null ? path : sourceKey, currentPath)) {
            reset();
        }
        // Once a load has started, calls with the same key do nothing, and a null path never
        // loads.
        if (sourceLoadJob == null && path != null) {
            sourceImagePath = sourceKey == null ? path : sourceKey;
            // The bitmap is loaded synchronously in this call before it is published to
            // sourceBitmapFlow.
            Bitmap bitmap = BitmapLoader.INSTANCE.load(path, z);
            _sourceBitmapState.setValue(bitmap);
            UserSession session = userSession;
            // The extra source task is launched only when doodle-to-mask is supported. The bitmap
            // task runs in every case, and its job is what blocks further loads.
            if (DoodleToMaskSupport.isSupported(application, session)) {
                RepositoryScope scope = coroutineScope;
                CallHelpers.launch(new SourceImageTask(this, sourceImagePath, null, 20), scope);
            }
            RepositoryScope scope = coroutineScope;
            sourceLoadJob = CoroutineScopes.launch(new BitmapTask(bitmap, this, null, 38), scope);
        }
    }

    /**
     * Builds the scope first and hands it to the private constructor, so the same scope reaches
     * both the base class and coroutineScope.
     */
    public AiEditRepository(Application application, UserSession session, VisualFeatureStore store,
            GenAIImageService service, GenAIImagineService service1) {
        this(application, session, store, service, service1, createScope(application, session, store));
    }

    // The scope is needed by the base class, so it is created and checked before super() runs
    private static RepositoryScope createScope(Application application, UserSession session, VisualFeatureStore store) {
        RepositoryScope scope = CoroutineScopes.create(1999422914);
        CommonUtils.checkNotNull(session, application);
        ResultUtils.checkNotNull(store, scope);
        return scope;
    }

    private AiEditRepository(Application application, UserSession session, VisualFeatureStore store,
            GenAIImageService service, GenAIImagineService service1, RepositoryScope scope) {
        super("AiEdit", scope);
        userSession = session;
        this.application = application;
        imageService = service;
        imagineService = service1;
        visualFeatureStore = store;
        coroutineScope = scope;
        // Nullable states start with the undefined marker rather than null, so a state that was
        // never set differs from one that reset set to null.
        NullMarker empty = UndefinedMarker.VALUE;
        _historyState = ListFactory.createState(empty);
        _maskState = ListFactory.createState(empty);
        maskFlow = ListFactory.asReadOnly(_maskState);
        _sourceBitmapState = ListFactory.createState(empty);
        sourceBitmapFlow = ListFactory.asReadOnly(_sourceBitmapState);
        _resultBitmapState = ListFactory.createState(empty);
        resultBitmapFlow = ListFactory.asReadOnly(_resultBitmapState);
        Boolean initialFlag = false;
        _isLoadingState = ListFactory.createState(initialFlag);
        _isProcessingState = ListFactory.createState(initialFlag);
        historyStore = EventStores.create();
        historyFlow = new ReadOnlyEventFlow(null, historyStore);
        stateHolder = new ImageStateHolder(null);
        StateHandle imageStates = stateHolder.imageStates;
        ProgressFlow progressFlow = stateHolder.progressFlow;
        // The flow order here must match the parameter order of the combiner's invoke: loading,
        // processing, image states, progress. Swapping the flows would break its unboxing and
        // casts.
        CombinedFlow combinedFlow = FlowCombiners.combine(new AiEditRepository$imageGenerationState$1(null), _isLoadingState,
                _isProcessingState, imageStates, progressFlow);
        SharingStrategy started = SharingStrategies.EAGER;
        // Shared eagerly in coroutineScope, starting from an empty, idle UI state until the
        // combined flow first emits.
        imageGenerationState = StateConversions.stateIn(new ImageGenerationUiState(null, null, false, false), coroutineScope,
                combinedFlow, started);
        _generationStatusState = StateFactory.create(DefaultNuxState.INSTANCE);
        generationStatusFlow = ListFactory.asReadOnly(_generationStatusState);
        _retryCountState = ListFactory.createState(0);
        _promptState = ListFactory.createState(empty);
        promptFlow = ListFactory.asReadOnly(_promptState);
        UserSession session1 = userSession;
        RepositoryScope launchScope;
        int taskId;
        // Exactly one startup action runs. Task 33 runs when the first flag is on; otherwise task
        // 34 runs when doodle-to-mask is supported. If neither applies and the second flag is on,
        // only the status is set to the new NUX state. In the remaining case, mask and retry-count
        // changes are collected.
        if (CommonUtils.isEnabled(MobileConfigProvider.get(session1), 36327602190044305L)) {
            launchScope = coroutineScope;
            taskId = 33;
        } else {
            if (!DoodleToMaskSupport.isSupported(this.application, session1)) {
                if (CommonUtils.isEnabled(MobileConfigProvider.get(session1), 36327602189126790L)) {
                    _generationStatusState.setValue(NewNuxState.INSTANCE);
                    return;
                }
                // Each change to the mask or the retry count runs MaskUpdateTask with both latest
                // values, so bumping the count re-triggers an unchanged mask. The collection lives
                // as long as coroutineScope.
                FlowLaunch.launchIn(coroutineScope, FlowCombiners.combine(new MaskUpdateTask(this, null), _maskState, _retryCountState));
                return;
            }
            launchScope = coroutineScope;
            taskId = 34;
        }
        CallHelpers.launch(new RepositoryTask(this, null, taskId), launchScope);
    }
}

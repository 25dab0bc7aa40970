/*
 * Keeps AI filter results per request key and runs the service calls that produce them. Three
 * state holders are shared: requestState holds the selected VariantModel, resultsState maps each
 * request key to a ResultState, and loadState holds the ImagineState whose A00 field becomes the
 * model input. selectFilter checks the map, records the running job under the key, waits on
 * loadState (after updateSourceBitmap when needed), then hands off to requestImagine or
 * requestColorGrade. Each of those ends with exactly one putResult for the key. The suspend
 * methods are static, take an explicit Continuation, and resume by the state number stored in its
 * A00 field. clear and exitCurrentFilter put the shared state back to its starting values.
 */
package com.dalnera.creation.genai.aifilter.data;

import X._3Fg;

import app.core.ApiError;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.ArgChecker;
import app.core.ArgumentChecks;
import app.core.AiInputString;
import app.core.Assertions;
import app.core.BitmapFileWriter;
import app.core.BitmapLoader;
import app.core.BrowserCallbacks;
import app.core.ByteBuffers;
import app.core.CacheConfig;
import app.core.ClearEffectAction;
import app.core.CollectionUtils2;
import app.core.ContactCacheContinuation;
import app.core.CoroutineContexts;
import app.core.CoroutineRunner;
import app.core.CoroutineUtils;
import app.core.CreationSuspendLambda;
import app.core.DataProviderFactory;
import app.core.Distances;
import app.core.EffectHolder;
import app.core.EmptyResult;
import app.core.FilterAction;
import app.core.FilterContextHandle;
import app.core.FilterItem;
import app.core.FilterState;
import app.core.FilterStateHolder;
import app.core.FilterType;
import app.core.IllegalSlotException;
import app.core.ImageFilterAction;
import app.core.ImagineResponse;
import app.core.ImagineState;
import app.core.JobKey;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.ListUtils2;
import app.core.LoadResult2;
import app.core.Logger2;
import app.core.MapUtils;
import app.core.MobileConfigProvider;
import app.core.Preconditions3;
import app.core.ProcessorEntry;
import app.core.ProcessorFailure;
import app.core.ProcessorItem;
import app.core.ProcessorResult;
import app.core.ProcessorSuccess;
import app.core.PromptRequest;
import app.core.RepositoryState;
import app.core.RequestContext;
import app.core.RequestKeyList;
import app.core.RequestMetadata;
import app.core.ResetEffectAction;
import app.core.ResultState;
import app.core.RunnerFactory;
import app.core.Scheduler2;
import app.core.ScopeFactory;
import app.core.StateFlowWrapper;
import app.core.StateMachineSuspendLambda;
import app.core.StringUtils;
import app.core.StringUtils3;
import app.core.SuspendDispatchState;
import app.core.SuspendServiceCallContinuation;
import app.core.SwitchLambda;
import app.core.TextFilterAction;
import app.core.TextFilterItem;
import app.core.VariantModel;

import android.content.Context;
import android.graphics.Bitmap;

import com.galvetro.processors.llm.textservice.ig.IgMMLLMServiceProcessor;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.ml.VisualFeatureStore;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.genai.imageservice.service.GenAIImagineService;

import java.io.File;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

/**
 * Every write to the three state holders below goes through a retry loop: it reads the value,
 * builds a replacement from it, and repeats until AE6 accepts the pair. Concurrent writers
 * therefore re-read instead of overwriting each other.
 */
public final class AiFilterRepository extends RepositoryState {
    public final Context context;
    public final IgMMLLMServiceProcessor llmProcessor;
    public final Scheduler2 scope;
    public final GenAIImageService imageService;
    public final VisualFeatureStore featureStore;
    public final UserSession userSession;
    public final GenAIImagineService imagineService;
    /**
     * Built on first getValue(). selectFilter and exitCurrentFilter use it to send
     * ClearEffectAction or ResetEffectAction.
     */
    public final Lazy effectController$delegate;
    /**
     * These names are passed to the LLM processor, and requestColorGrade reads the same three keys
     * back out of the returned entries.
     */
    public final RequestKeyList requestKeys;
    public BrowserCallbacks captureMode;
    /**
     * The state that selectFilter waits on. updateSourceBitmap raises and then lowers its third
     * constructor flag around bitmap loading, and clear resets it.
     */
    public final _3Fg loadState;
    /**
     * Maps each request key to its ResultState. An entry is a running JobKey holder while the
     * request is in flight, then a FilterStateHolder or EmptyResult once putResult stores the
     * outcome.
     */
    public final _3Fg resultsState;
    public final _3Fg requestState;
    /**
     * Derived from requestState and resultsState together, so it changes when either of them
     * changes.
     */
    public final Flow combinedState;
    public Bitmap sourceBitmap;
    public FilterGroupModel filterGroupModel;
    public FilterContextHandle filterProcessor;
    public List tags;
    /**
     * Holds the type chosen by the latest selectFilter. exitCurrentFilter and the next
     * selectFilter compare against it to decide which effect to clear or reset.
     */
    public FilterType currentFilterType;

    public AiFilterRepository(Context context, UserSession userSession, VisualFeatureStore featureStore, GenAIImageService imageService, GenAIImagineService imagineService) {
        // Builds the scope first so the same instance reaches both the superclass and the scope
        // field.
        this(context, userSession, featureStore, imageService, imagineService, createScope(featureStore));
    }

    private AiFilterRepository(Context context, UserSession userSession, VisualFeatureStore featureStore, GenAIImageService imageService, GenAIImagineService imagineService, Scheduler2 scope) {
        super("AiFilter", scope);
        this.imageService = imageService;
        this.imagineService = imagineService;
        this.userSession = userSession;
        this.featureStore = featureStore;
        this.context = context;
        this.scope = scope;
        this.effectController$delegate = RunnerFactory.A01(new SwitchLambda(this, 12));
        List keyNames = ListUtils2.A1J(new String[]{"requestId", "responseId", "userInteractionsId"});
        this.requestKeys = new RequestKeyList(keyNames);
        this.llmProcessor = new IgMMLLMServiceProcessor(context, userSession);
        this.captureMode = BrowserCallbacks.POST_CAPTURE;
        this.loadState = ListFactory.A1H(new ImagineState());
        this.resultsState = ListFactory.A1H(ArgumentChecks.A0r());
        // VariantModel(null, null, 19) is also the value that clear and exitCurrentFilter restore,
        // so it acts as the "nothing selected" state.
        this.requestState = ListFactory.A1H(new VariantModel(null, null, 19));
        this.combinedState = Distances.A0S(this.requestState, this.resultsState, 20);
    }

    // The scope has to exist before the superclass constructor runs, which takes it as an argument.
    private static Scheduler2 createScope(VisualFeatureStore featureStore) {
        Scheduler2 scope = ScopeFactory.A1D(1818256990);
        ArgChecker.A1E(featureStore, 4, scope);
        return scope;
    }

    /**
     * Stores the new selection and then starts the async work on the repository scope. The work
     * runs in the background, so the call returns at once.
     */
    public final void applyFilter(VariantModel variantModel, LoadResult2 loadResult2, boolean z) {
        Preconditions3.A0A(variantModel, 0);
        _3Fg requestState = this.requestState;

        // Spins until A0H reports success for this model against requestState. Work is launched
        // only after the store has taken effect.
        while (true) {
            if (_3Fg.A0H(variantModel, requestState)) {
                break;
            }
        }

        Scheduler2 scope = this.scope;
        // The launched lambda carries loadResult2, this repository, the model and the force flag
        // z.
        StateMachineSuspendLambda lambda = new StateMachineSuspendLambda(loadResult2, this, variantModel, null, 10, z);
        CollectionUtils2.A1P(lambda, scope);
    }

    /**
     * Asks the LLM processor for highlight, mid-range and shadow hex colours and stores a
     * colour-grade FilterState under str, or EmptyResult. It returns COROUTINE_SUSPENDED while the
     * processor call is pending; otherwise it returns Unit once the result is stored.
     */
    public static final Object requestColorGrade(RequestContext requestContext, AiFilterRepository aiFilterRepository, String str, List list, Continuation<? super Unit> continuation) {
        SuspendDispatchState f;
        RequestContext currentContext = requestContext;
        // A SuspendDispatchState whose A00 has the sign bit set is a resume of this same call. The
        // bit is cleared and the saved frame is reused. Anything else gets a fresh frame that
        // wraps the caller's continuation.
        if (SuspendDispatchState.A02(49, continuation) && (((f = (SuspendDispatchState) continuation).A00 & 0x80000000) != 0)) {
            f.A00 -= 0x80000000;
        } else {
            f = new SuspendDispatchState(aiFilterRepository, continuation, 49);
        }

        Object result = f.A04;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        AiFilterRepository repository;

        String captureMode;

        // State 0 is the first entry. State 1 is the resume after the processor call, and it
        // restores repository, key and context from the frame before going on to the shared result
        // handling.
        int state = f.A00;
        if (state != 0) {
            if (state != 1) {
                throw CoroutineUtils.A0y();
            }
            captureMode = (String) f.A02;

            currentContext = (RequestContext) f.A03;

            repository = (AiFilterRepository) f.A01;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // When this mobile-config gate is off, the key still receives EmptyResult. Callers
            // waiting on the key therefore always see a finished entry and never a missing one.
            if (!ArgumentChecks.A1a(MobileConfigProvider.A03(aiFilterRepository.userSession), 36328014506184502L)) {
                aiFilterRepository.putResult(EmptyResult.A00, str);
                return Unit.INSTANCE;
            }
            IgMMLLMServiceProcessor processor = aiFilterRepository.llmProcessor;
            RequestKeyList keys = aiFilterRepository.requestKeys;

            // Saves the repository, key and context into the frame with resume state 1, before the
            // call that may suspend.
            SuspendDispatchState.A00(aiFilterRepository, str, requestContext, f, 1);
            result = processor.A00(keys, list, f);
            if (result == suspended) {
                return suspended;
            }
            repository = aiFilterRepository;
            captureMode = str;
        }
        ProcessorResult processorResult = (ProcessorResult) result;

        ResultState outcome;
        if (processorResult instanceof ProcessorSuccess) {
            // Flattens every ProcessorEntry into a key/value map. Items of other types add
            // nothing. A repeated key keeps its last value.
            LinkedHashMap data = ArgumentChecks.A0r();

            AbstractCollection colorList = ArgumentChecks.A0k();
            List items = ((ProcessorSuccess) processorResult).A00;

            AbstractCollection parsed = ArgumentChecks.A0m(items);
            Iterator it = items.iterator();

            while (it.hasNext()) {
                ProcessorItem item = (ProcessorItem) it.next();
                Unit added = null;
                if (item instanceof ProcessorEntry) {
                    ProcessorEntry entry = (ProcessorEntry) item;

                    if (entry != null) {
                        data.put(entry.A01, entry.A00);
                        added = Unit.INSTANCE;
                    }
                }
                parsed.add(added);
            }

            // Each present key adds three integers in the order highlight, mid-range, shadow, and
            // missing keys are skipped. For example, if only "highlight" and "shadow" are present,
            // colorList holds six values.
            try {
                String highlightHex = DataProviderFactory.A0g("highlight", data);
                if (highlightHex != null) {
                    colorList.addAll(parseHexColors(highlightHex));
                }

                String midRangeHex = DataProviderFactory.A0g("mid-range", data);
                if (midRangeHex != null) {
                    colorList.addAll(parseHexColors(midRangeHex));
                }

                String shadowHex = DataProviderFactory.A0g("shadow", data);
                if (shadowHex != null) {
                    colorList.addAll(parseHexColors(shadowHex));
                }
            } catch (NumberFormatException | IndexOutOfBoundsException ex) {
                repository.putResult(EmptyResult.A00, captureMode);
                return Unit.INSTANCE;
            }

            FilterGroupModel group = repository.filterGroupModel;
            FilterContextHandle processor = repository.filterProcessor;
            // These reuse the requestKeys names, so the IDs come back from the same response map
            // as the colours.
            String requestId = (String) data.get("requestId");
            String responseId = (String) data.get("responseId");
            String userInteractionsId = (String) data.get("userInteractionsId");

            RequestMetadata metadata = new RequestMetadata(currentContext, captureMode, requestId, responseId, userInteractionsId);

            FilterState filterState = new FilterState(14, colorList, processor, metadata, group);

            outcome = new FilterStateHolder(filterState);
        } else {
            // Only ProcessorSuccess and ProcessorFailure are expected. Any other subtype throws
            // instead of storing a result.
            if (!(processorResult instanceof ProcessorFailure)) {
                throw IllegalSlotException.A00();
            }

            outcome = EmptyResult.A00;
        }

        repository.putResult(outcome, captureMode);
        return Unit.INSTANCE;
    }

    /**
     * Sends the prompt to the imagine service and turns its first image or text item into a
     * FilterAction stored under str. Failures, an ApiError, or a response with neither item store
     * EmptyResult. It suspends and resumes the same way as requestColorGrade, using a
     * ContactCacheContinuation frame.
     */
    public static final Object requestImagine(RequestContext requestContext, AiFilterRepository aiFilterRepository, PromptRequest promptRequest, String str, Continuation<? super Unit> continuation) {
        ContactCacheContinuation d;
        RequestContext currentContext = requestContext;
        ApiResult apiResult;
        int state;

        if (ContactCacheContinuation.A02(0, continuation) && (((d = (ContactCacheContinuation) continuation).A00 & 0x80000000) != 0)) {
            d.A00 -= 0x80000000;
        } else {
            d = new ContactCacheContinuation(aiFilterRepository, continuation, 0);
        }

        Object result = d.A04;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        AiFilterRepository repository;

        String captureMode;

        state = d.A00;
        if (state != 0) {
            if (state != 1) {
                throw CoroutineUtils.A0y();
            }

            currentContext = (RequestContext) d.A03;
            captureMode = (String) d.A02;

            repository = (AiFilterRepository) d.A01;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            GenAIImagineService imagineService = aiFilterRepository.imagineService;

            // Saves the repository, key and context with resume state 1, so the resume branch can
            // restore them from A01, A03 and A02.
            ContactCacheContinuation.A00(aiFilterRepository, str, requestContext, d, 1);

            result = imagineService.A02(promptRequest, d);

            if (result == suspended) {
                return suspended;
            }

            repository = aiFilterRepository;
            captureMode = str;
        }

        apiResult = (ApiResult) result;
        ResultState outcome;
        if (apiResult instanceof ApiSuccess) {
            FilterAction filterAction;
            ImagineResponse response = (ImagineResponse) ((ApiSuccess) apiResult).A00;
            // An image item is written to a JPEG in the app cache directory, so the action can
            // refer to it by file path rather than holding the Bitmap.
            FilterItem imageFilter = (FilterItem) ListUtils.A0K((List) response.A00);
            if (imageFilter == null) {
                filterAction = null;
            } else {
                Context context = repository.context;
                Bitmap bitmap = (Bitmap) imageFilter.A00;
                Lazy tmpFileConfig = CacheConfig.A01;
                File file;

                String fileId = Assertions.A0i();

                try {
                    // The file name is "tmp_image_" followed by a generated id and ".jpg", created
                    // in context.getCacheDir().
                    file = File.createTempFile(StringUtils.A0O("tmp_image_", fileId), ".jpg", context.getCacheDir());
                    Preconditions3.A06(file);
                } catch (IOException ex) {
                    Logger2.A0F("TmpFileHelper", "failed to create temp file", ex);
                    // If the temp file cannot be created, the failure is logged and a File built
                    // from an empty name is used instead. The existence check below then decides
                    // whether anything is written.
                    file = ListFactory.A0v("");
                }

                String canonicalPath;
                // The bitmap is written and the path set only when the file exists and a bitmap is
                // present; otherwise the path stays null. A getCanonicalPath failure is rethrown
                // unchecked.
                if (file.exists() && bitmap != null) {
                    BitmapFileWriter.A0H(context, Bitmap.CompressFormat.JPEG, bitmap, file);
                    try {
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException ex) {
                        throw sneakyThrow(ex);
                    }
                } else {
                    canonicalPath = null;
                }

                Integer height = ListFactory.A0y(bitmap.getHeight());
                Integer width = ListFactory.A0y(bitmap.getWidth());
                String requestId = imageFilter.A04;

                String responseId = imageFilter.A05;
                String userInteractionsId = imageFilter.A06;
                RequestMetadata metadata = new RequestMetadata(currentContext, captureMode, requestId, responseId, userInteractionsId);
                filterAction = new ImageFilterAction(metadata, height, width, canonicalPath);
            }

            // When a text item is present it replaces any image action built above, so text takes
            // precedence. EmptyResult is stored only when both items are absent.
            TextFilterItem textFilter = (TextFilterItem) ListUtils.A0K((List) response.A01);
            if (textFilter != null) {
                String text = textFilter.A04;
                String requestId = textFilter.A02;
                String responseId = textFilter.A03;
                String userInteractionsId = textFilter.A05;
                RequestMetadata metadata = new RequestMetadata(currentContext, captureMode, requestId, responseId, userInteractionsId);
                filterAction = new TextFilterAction(metadata, text);
            } else if (filterAction == null) {
                repository.putResult(EmptyResult.A00, captureMode);
                return Unit.INSTANCE;
            }

            outcome = new FilterStateHolder(filterAction);
        } else {
            // Only ApiSuccess and ApiError are expected. Any other result type throws.
            if (!(apiResult instanceof ApiError)) {
                throw IllegalSlotException.A00();
            }

            outcome = EmptyResult.A00;
        }

        repository.putResult(outcome, captureMode);

        return Unit.INSTANCE;
    }

    /**
     * Handles a selection. It resolves the request key and filter type, clears the previous type's
     * effect, skips the request if the results map already covers the key, records the job, waits
     * for the source input in loadState, then dispatches by type. When z is true, any stored
     * result is requested again unless a job is already running for the key. Every exit after the
     * job is recorded stores a final result for the key.
     */
    public static final Object selectFilter(VariantModel variantModel, AiFilterRepository aiFilterRepository, LoadResult2 loadResult2, Continuation<? super Unit> continuation, boolean z) {
        SuspendServiceCallContinuation f;
        if (SuspendServiceCallContinuation.A02(20, continuation) && (((f = (SuspendServiceCallContinuation) continuation).A00 & 0x80000000) != 0)) {
            f.A00 = f.A00 - 0x80000000;
        } else {
            f = new SuspendServiceCallContinuation(aiFilterRepository, continuation, 20);
        }

        Object result = f.A05;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = f.A00;

        done: {
            String firstRequestKey;
            FilterType type1;
            ImagineState imagineState;
            loaded: {
                // States 3 and 4 are resumes after requestImagine or requestColorGrade, which have
                // already stored their result, so only failure checking remains. States 1 and 2
                // are resumes after the first and second loadState waits.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3 && state != 4) {
                                throw CoroutineUtils.A0y();
                            }
                            ResultKt.throwOnFailure(result);
                            break done;
                        }
                        type1 = (FilterType) f.A03;
                        firstRequestKey = (String) f.A02;
                        aiFilterRepository = (AiFilterRepository) f.A01;
                        ResultKt.throwOnFailure(result);
                        imagineState = (ImagineState) result;
                        break loaded;
                    }
                    type1 = (FilterType) f.A04;
                    firstRequestKey = (String) f.A03;
                    loadResult2 = (LoadResult2) f.A02;
                    aiFilterRepository = (AiFilterRepository) f.A01;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // A null model or a null A01 key returns with nothing stored and
                    // currentFilterType unchanged.
                    if (variantModel == null) {
                        break done;
                    }

                    firstRequestKey = variantModel.A01;
                    String str2 = variantModel.A00;
                    if (str2 != null) {
                        // FilterType.A01 maps the model's A00 string to a type. An unknown string
                        // gives null, which later stores EmptyResult for the key.
                        type1 = (FilterType) FilterType.A01.get(str2);
                    } else {
                        type1 = null;
                    }

                    if (firstRequestKey == null) {
                        break done;
                    }

                    // currentFilterType is replaced before comparing, so a later exitCurrentFilter
                    // acts on the new type.
                    FilterType prevFilterType = aiFilterRepository.currentFilterType;
                    aiFilterRepository.currentFilterType = type1;
                    if (prevFilterType != type1) {
                        // Leaving an imagine type sends ClearEffectAction. Leaving the
                        // colour-grade type calls DiN on the filter group if one is set.
                        // Reselecting the same type does neither.
                        if (!(prevFilterType != FilterType.IMAGINE_FILTER && prevFilterType != FilterType.IMAGINE_VIDEO)) {
                            ((EffectHolder) aiFilterRepository.effectController$delegate.getValue()).A00.E52(ClearEffectAction.A00);
                        } else if (prevFilterType == FilterType.COLOR_GRADE_FILTER) {
                            FilterGroupModel group = aiFilterRepository.filterGroupModel;
                            if (group != null) {
                                group.DiN(16, false);
                            }
                        }
                    }

                    Map results = (Map) aiFilterRepository.resultsState.getValue();
                    Object item = results.get(firstRequestKey);

                    // Kind 2 marks a running job (clear casts such entries to JobKey). With z,
                    // only a running job stops the request. Without z, kinds 0 and 1 also return
                    // early, so existing entries are kept.
                    if (z) {
                        if (FilterStateHolder.A00(2, item)) {
                            break done;
                        }
                    } else if (FilterStateHolder.A00(2, item) || FilterStateHolder.A00(1, item)) {
                        break done;
                    } else if (FilterStateHolder.A00(0, item)) {
                        break done;
                    }

                    // The job key comes from this coroutine's own context and is stored under the
                    // key. clear can then find it and call ACE(null) on it.
                    JobKey jobKey = CoroutineContexts.A02(f.getContext());

                    aiFilterRepository.putResult(new FilterStateHolder(jobKey), firstRequestKey);
                    _3Fg loadState0 = aiFilterRepository.loadState;
                    ImagineState loadStateValue = (ImagineState) loadState0.getValue();
                    // The bitmap load starts here only when the third flag is off and A00 is still
                    // null. updateSourceBitmap repeats this guard itself.
                    if (!loadStateValue.A03 && loadStateValue.A00 == null) {
                        aiFilterRepository.updateSourceBitmap(loadResult2);
                    }

                    // Suspends until the wait over loadState produces an ImagineState, which
                    // arrives as result either directly or through state 1.
                    StateFlowWrapper firstWait = StateFlowWrapper.A00(loadState0, 30);
                    f.A01 = aiFilterRepository;

                    // Saves loadResult2, the key and the type with resume state 1. The repository
                    // was placed in A01 just above.
                    SuspendServiceCallContinuation.A00(loadResult2, firstRequestKey, type1, f, 1);
                    result = CoroutineRunner.A01(f, firstWait);
                    if (result == suspended) {
                        return suspended;
                    }
                }

                imagineState = (ImagineState) result;
                // When A01 is set, the source is loaded again and a second wait runs. Its
                // ImagineState replaces the first one, resuming through state 2 if it suspends.
                if (imagineState.A01) {
                    aiFilterRepository.updateSourceBitmap(loadResult2);
                    StateFlowWrapper secondWait = StateFlowWrapper.A00(aiFilterRepository.loadState, 31);
                    f.A01 = aiFilterRepository;

                    SuspendServiceCallContinuation.A00(firstRequestKey, type1, null, f, 2);
                    result = CoroutineRunner.A01(f, secondWait);
                    if (result == suspended) {
                        return suspended;
                    }

                    imagineState = (ImagineState) result;
                }
            }

            String imageInput = imagineState.A00;
            // Without a usable A00 input, or with A01 still set after the second wait, the key
            // receives EmptyResult instead of a service call.
            if (imagineState.A01 || imageInput == null) {
                aiFilterRepository.putResult(EmptyResult.A00, firstRequestKey);
                break done;
            }

            // The request context records whether capture mode is PRE_CAPTURE. The field starts as
            // POST_CAPTURE.
            boolean isPreCapture = ArgChecker.A1Z(aiFilterRepository.captureMode, BrowserCallbacks.PRE_CAPTURE);

            RequestContext requestContext = new RequestContext(isPreCapture, 9);
            if (type1 == null) {
                aiFilterRepository.putResult(EmptyResult.A00, firstRequestKey);
                break done;
            }

            Object callResult;
            // Ordinals 0 and 2 go to requestImagine with the repository tags, and ordinal 1 goes
            // to requestColorGrade with the input wrapped in a one-element list. Any other ordinal
            // stores EmptyResult.
            switch (type1.ordinal()) {
                case 0:
                case 2:
                    PromptRequest promptRequest = new PromptRequest(firstRequestKey, aiFilterRepository.tags, imageInput);

                    // The saved slots are dropped and the state is set to 3 or 4 before the tail
                    // call. The frame is then passed on, and a resume finishes immediately because
                    // the callee has already stored the result.
                    f.A01 = null;
                    f.A02 = null;
                    f.A03 = null;
                    f.A04 = null;
                    f.A00 = 3;
                    callResult = requestImagine(requestContext, aiFilterRepository, promptRequest, firstRequestKey, f);
                    break;
                case 1:
                    List list = CollectionUtils2.A0z(new AiInputString(imageInput));

                    f.A01 = null;
                    f.A02 = null;
                    f.A03 = null;
                    f.A04 = null;
                    f.A00 = 4;
                    callResult = requestColorGrade(requestContext, aiFilterRepository, firstRequestKey, list, f);
                    break;
                default:
                    aiFilterRepository.putResult(EmptyResult.A00, firstRequestKey);
                    break done;
            }
            if (callResult == suspended) {
                return suspended;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Resets all three state holders. Running jobs are handled before the map is emptied, because
     * their JobKeys can only be reached through the map entries.
     */
    public final void clear() {
        _3Fg requestState = this.requestState;

        while (true) {
            Object currentState = requestState.getValue();
            if (requestState.AE6(currentState, new VariantModel(null, null, 19))) {
                break;
            }
        }

        _3Fg resultsState = this.resultsState;
        // Walks the stored ResultState values and calls ACE(null) on the JobKey of each kind-2
        // entry.
        Iterator resultIterator = ArgumentChecks.A0q((Map) resultsState.getValue());
        while (resultIterator.hasNext()) {
            ResultState resultHolder = (ResultState) ByteBuffers.A0i(resultIterator);
            if (FilterStateHolder.A00(2, resultHolder)) {
                JobKey jobKey = (JobKey) ((FilterStateHolder) resultHolder).A00;
                jobKey.ACE(null);
            }
        }

        // Replaces the map with A03's result after clearing it, so every entry, finished or
        // running, is removed.
        while (true) {
            Object currentState = resultsState.getValue();
            Map mapCopy = MapUtils.A03((Map) currentState);
            mapCopy.clear();

            if (resultsState.AE6(currentState, mapCopy)) {
                break;
            }
        }

        _3Fg loadState = this.loadState;

        // Restores the ImagineState to a null A00 with all three flags false.
        while (true) {
            Object currentState = loadState.getValue();
            ImagineState clearedState = new ImagineState(null, 2, false, false, false);

            if (loadState.AE6(currentState, clearedState)) {
                break;
            }
        }
    }

    /**
     * For an imagine type it resets the selection and sends ClearEffectAction. For the
     * colour-grade type it resets the selection and sends ResetEffectAction. In both cases
     * currentFilterType becomes null. Any other type, including null, returns with nothing
     * changed.
     */
    public final void exitCurrentFilter() {
        FilterType type = this.currentFilterType;
        boolean isImagineType = false;
        if (type != FilterType.IMAGINE_FILTER) {
            isImagineType = type == FilterType.IMAGINE_VIDEO;
        } else {
            isImagineType = true;
        }

        if (isImagineType) {
            _3Fg requestState = this.requestState;

            while (true) {
                Object currentState = requestState.getValue();

                if (requestState.AE6(currentState, new VariantModel(null, null, 19))) {
                    break;
                }
            }

            ((EffectHolder) this.effectController$delegate.getValue()).A00.E52(ClearEffectAction.A00);
            this.currentFilterType = null;
        } else {
            FilterType filterType = FilterType.COLOR_GRADE_FILTER;
            if (type != filterType) {
                return;
            }

            _3Fg requestState = this.requestState;

            while (true) {
                Object currentState = requestState.getValue();

                if (requestState.AE6(currentState, new VariantModel(null, null, 19))) {
                    break;
                }
            }

            ((EffectHolder) this.effectController$delegate.getValue()).A00.E52(ResetEffectAction.A00);
            this.currentFilterType = null;
        }
    }

    /**
     * Loads the source bitmap for loadResult2 and marks loadState busy while doing so. A null
     * argument does nothing, and so does a state that already has A00 with the third flag off.
     * Fields A00, A02 and A01 are carried over in both state updates, so only the third flag
     * changes.
     */
    public final void updateSourceBitmap(LoadResult2 loadResult2) {
        if (loadResult2 != null) {
            _3Fg loadState = this.loadState;
            ImagineState currentState = (ImagineState) loadState.getValue();

            if (!currentState.A03 && currentState.A00 != null) {
                return;
            }

            String promptText;
            boolean retainedFlag;
            boolean reloadPending;
            // Sets the third flag to true before any loading starts. A selectFilter running at the
            // same time will then skip starting a second load.
            while (true) {
                Object previous = loadState.getValue();
                ImagineState guardState = (ImagineState) previous;
                promptText = guardState.A00;
                retainedFlag = guardState.A02;
                reloadPending = guardState.A01;
                ImagineState nextState = new ImagineState(promptText, 2, true, retainedFlag, reloadPending);

                if (loadState.AE6(previous, nextState)) {
                    break;
                }
            }

            // The coroutine with code 40 is launched only when this mobile-config gate is on. It
            // runs separately from the bitmap load below.
            if (ArgumentChecks.A1a(MobileConfigProvider.A03(this.userSession), 36328014505660209L)) {
                CreationSuspendLambda.A01(loadResult2, this, this.scope, 40);
            }

            // sourceBitmap is overwritten even when loading yields null, and the coroutine with
            // code 42 starts only for a non-null bitmap.
            Bitmap bitmap = BitmapLoader.A00.A01(loadResult2.A06(), loadResult2.A16);
            this.sourceBitmap = bitmap;

            if (bitmap != null) {
                CreationSuspendLambda.A01(bitmap, this, this.scope, 42);
            }

            // Clears the third flag again and returns once AE6 accepts the update.
            while (true) {
                Object previous = loadState.getValue();
                ImagineState updatedState = (ImagineState) previous;
                promptText = updatedState.A00;
                retainedFlag = updatedState.A02;
                reloadPending = updatedState.A01;
                ImagineState nextStateX = new ImagineState(promptText, 2, false, retainedFlag, reloadPending);
                if (loadState.AE6(previous, nextStateX)) {
                    return;
                }
            }
        }
    }

    /**
     * Returns three integers read from a colour string with "#" removed. Characters 0-2, 2-4 and
     * 4-6 are each parsed in base 16. For example, pairs "FF", "80" and "00" give [255, 128, 0]. A
     * non-hex pair throws NumberFormatException from parseInt, and requestColorGrade catches it.
     */
    public static final List parseHexColors(String str) {
        Integer[] parsed = new Integer[3];
        int start = 2;
        str = StringUtils3.A0f(str, "#", "", false);

        int value = Integer.parseInt(CoroutineUtils.A1D(str, 0, start), 16);
        parsed[0] = value;

        value = Integer.parseInt(CoroutineUtils.A1D(str, start, 4), 16);
        parsed[1] = value;
        value = Integer.parseInt(CoroutineUtils.A1D(str, 4, 6), 16);
        parsed[2] = value;
        return ListUtils2.A1J(parsed);
    }

    /**
     * Stores resultState under key str, replacing any earlier entry. It retries until AE6 accepts
     * a replacement map built from the map just read, so concurrent stores for other keys are not
     * lost.
     */
    private final void putResult(ResultState resultState, String str) {
        _3Fg resultsState;
        Map dataCopy;
        while (true) {
            resultsState = this.resultsState;
            Object currentState = resultsState.getValue();
            dataCopy = MapUtils.A03((Map) currentState);

            dataCopy.put(str, resultState);
            if (resultsState.AE6(currentState, dataCopy)) {
                break;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception propagates
        // unchanged. The call site writes "throw sneakyThrow(ex)" only so the compiler treats that
        // branch as ending.
        throw (T) thrown;
    }
}

/*
 * Routes the outcome of asynchronous work to one of several handlers, chosen by the int kind fixed
 * at construction, and casts the three Object fields differently for each kind. Kinds 0 and 2 work
 * with a ResultFuture. Kind 1 forwards to a FetchResultListener. Kind 3 turns fetched detection
 * options into text and image classification futures and combines them. Kinds 4 and 5 send an IPC
 * request over a bound messaging service. Kind 6 completes a CompletableFuture and unregisters a
 * SendMessageCallback, and the static loadModel helper submits model requests for the detection
 * path.
 */
package app.core;

import android.os.RemoteException;

import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData;
import com.facebook.android.instantexperiences.autofill.model.EmailAutofillData;
import com.facebook.android.instantexperiences.autofill.model.FbAutofillData;
import com.facebook.android.instantexperiences.autofill.model.NameAutofillData;
import com.facebook.android.instantexperiences.autofill.model.TelephoneAutofillData;
import com.facebook.models.IgModelLoader;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.stella.StellaIpcDirectMessagingServiceClient;
import com.dalnera.direct.stella.StellaIpcDirectMessagingServiceClient$runIpcRequest$1$1$onSuccess$1;
import com.dalnera.direct.stella.StellaIpcDirectMessagingServiceClient$runIpcRequestAsFlow$1$1$onSuccess$1;
import com.dalnera.direct.stella.api.IStellaDirectMessagingService;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public final class FutureCallbackDispatcher implements ResponseCallback3 {
    /**
     * Selects the branch in both onSuccess and onFailure, and each branch casts owner, extra and
     * target without checking, so callers must pass the field types that kind expects.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;
    public final Object target;

    /**
     * The second argument goes to target and the third to extra, so the argument order is kind,
     * owner, target, extra.
     */
    public FutureCallbackDispatcher(int kind, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.owner = arg1;
        this.extra = arg3;
        this.target = arg2;
    }

    /**
     * Sets the ModelLoadCallback, which carries result and kind, on the request before submitting
     * it, so the callback is in place when ModelManager loads it; the detection code below passes
     * kinds 3 to 6, one per model.
     */
    public static void loadModel(ConfigContext context, ModelRequest request, Object result, int kind) {
        request.callback = new ModelLoadCallback(result, kind);
        ModelManager.getInstance().load(context, new ModelLoadTask(request));
    }

    @Override
    public final void onFailure(Throwable t) {
        switch (this.kind) {
            case 0:
                // Kind 0: the failure passes unchanged into the result future.
                Preconditions3.checkParameterNotNull(t, 0);
                ((ResultFuture) this.target).setException(t);
                return;
            case 1:
                // The listener gets the error together with the original list and no map, while
                // success passes a null error and the map instead.
                FetchResultListener listener = (FetchResultListener) this.extra;
                List list = (List) this.owner;
                listener.onResult((Exception) t, list, null);
                return;
            case 2:
                Preconditions3.checkParameterNotNull(t, 0);
                // Maps the failure type to a reason string for the event logger; timeouts are
                // logged at warning level with the throwable, and the first two cases at error
                // level without it. A Throwable that is not an Exception logs no event but still
                // fails the future.
                if (t instanceof ExecutionException) {
                    ((CaaFetchClientDataHelper) this.owner).eventLogger.logFailure((ConfigContext) this.extra, "cloud_nonce", "execution_exception");
                    Logger2.logError("CaaFetchClientDataHelper", "Failed to fetch Block store nonce accounts");
                } else if (t instanceof InterruptedException) {
                    ((CaaFetchClientDataHelper) this.owner).eventLogger.logFailure((ConfigContext) this.extra, "cloud_nonce", "interrupted_exception");
                    Logger2.logError("CaaFetchClientDataHelper", "Interrupted when fetching Block store nonce  accounts");
                } else if (t instanceof TimeoutException) {
                    ((CaaFetchClientDataHelper) this.owner).eventLogger.logFailure((ConfigContext) this.extra, "cloud_nonce", "time_out_exception");
                    Logger2.logWarning("CaaFetchClientDataHelper", "Timed out when fetching Block store nonce accounts", t);
                } else if (t instanceof Exception) {
                    ((CaaFetchClientDataHelper) this.owner).eventLogger.logFailure((ConfigContext) this.extra, "cloud_nonce", "other_exception");
                }
                ((ResultFuture) this.target).setException(t);
                PerformanceMarkers performanceMarkers = ((CaaFetchClientDataHelper) this.owner).qplLogger;
                // Reading qplLogger before it is set reports the property name and throws.
                if (performanceMarkers == null) {
                    Preconditions3.reportUninitializedProperty("qplLogger");
                    throw ExceptionHelper.createAndThrow();
                }
                // onSuccess kind 2 records the same marker point, so the end marker is written on
                // both outcomes.
                performanceMarkers.markerPoint(896612552, "add_cloud_nonce_accounts_end");
                return;
            case 3:
                Preconditions3.checkParameterNotNull(t, 0);
                // Kind 3 failures are only logged, and no future is completed here.
                Logger2.logException("IGCloakingDetectionBrowserResourceExtractor", "Exception when getting GraphQL custom sampling", t);
                return;
            case 6:
                Preconditions3.checkParameterNotNull(t, 0);
                // Failure completes the CompletableFuture normally with a FailureResult, not
                // exceptionally; a TimeoutException picks TIMEOUT as the reason and anything else
                // FAILURE.
                Integer num = ActionScope.FAILURE;
                if (t instanceof TimeoutException) {
                    num = ActionScope.TIMEOUT;
                }
                CompletableFuture completableFuture = (CompletableFuture) this.target;
                completableFuture.complete(new FailureResult(new ErrorReason(num).describe()));
                ((BroadcastManager) this.owner).unregister((SendMessageCallback) this.extra);
                return;
            default:
                Preconditions3.checkParameterNotNull(t, 0);
                // Every kind not listed above, including the IPC kinds 4 and 5, treats owner as
                // the messaging service client: it logs the failure against the client's session
                // and then finishes the request.
                StellaIpcDirectMessagingServiceClient stellaIpcDirectMessagingServiceClient = (StellaIpcDirectMessagingServiceClient) this.owner;
                IpcErrorLogger.log(stellaIpcDirectMessagingServiceClient.userSession, ActionScope.IPC_FAILURE, t.toString());
                // The finally blocks of kinds 4 and 5 in onSuccess also call onRequestFinished, so
                // both outcomes of those kinds reach it.
                stellaIpcDirectMessagingServiceClient.onRequestFinished();
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.kind;
        if (i == 0) {
            // Kind 0: obj maps a type key to stored autofill entries. Candidates are built from
            // the field map in extra and then filtered against what is stored.
            java.util.Map stored = (java.util.Map) obj;
            Preconditions3.checkParameterNotNull(stored, 0);
            AutofillDataSource source = ((AutofillHelper) this.owner).autofillSource;
            java.util.Map fields = (java.util.Map) this.extra;
            // Candidates are appended in the order primary, source-specific, secondary, remaining,
            // and that order carries into the result because later duplicates are dropped.
            AbstractCollection candidates = CollectionFactory.newList(fields, 0);
            AutofillDataParser parser = AutofillDataSource.PARSER;
            candidates.addAll(parser.extractPrimary(fields));
            candidates.addAll(source.extractFromSource(fields));
            candidates.addAll(parser.extractSecondary(fields));
            candidates.addAll(AutofillDataParser.extractRemaining(fields));
            AbstractCollection result = CommonUtils.newArrayList();
            candidateLoop:
            for (BrowserExtensionsAutofillData data : (AbstractCollection<BrowserExtensionsAutofillData>) candidates) {
                ArrayList existing = CommonUtils.newArrayList();
                // The stored entries are looked up by the candidate's subtype, and any candidate
                // that is not telephone, name or email uses the address key.
                Collection storedOfType = (Collection) stored.get(data instanceof TelephoneAutofillData
                        ? "telephone-autofill-data"
                        : data instanceof NameAutofillData ? "name-autofill-data"
                        : data instanceof EmailAutofillData ? "email-autofill-data" : "address-autofill-data");
                // A missing key means nothing is stored for that type, so existing stays empty and
                // only the duplicate check against result applies.
                if (storedOfType != null) {
                    existing.addAll(storedOfType);
                }
                // Skip candidates that match an already stored entry.
                Iterator iterator = existing.iterator();
                while (iterator.hasNext()) {
                    // A single stored entry that matches is enough to drop the candidate through
                    // the labelled continue.
                    if (data.matches((FbAutofillData) iterator.next())) {
                        continue candidateLoop;
                    }
                }
                // Candidates equal to a stored entry, or to one already accepted, are also
                // excluded; for example, the same email coming from both the primary and the
                // secondary pass yields one result entry.
                if (!existing.contains(data) && !result.contains(data)) {
                    result.add(data);
                }
            }
            ((ResultFuture) this.target).set(result);
            return;
        } else if (i == 1) {
            ((FetchResultListener) this.extra).onResult(null, (List) this.owner, (java.util.Map) obj);
            return;
        } else if (i == 2) {
            // Kind 2 success only records the end marker, with the same uninitialized check as on
            // failure.
            PerformanceMarkers performanceMarkers = ((CaaFetchClientDataHelper) this.owner).qplLogger;
            if (performanceMarkers == null) {
                Preconditions3.reportUninitializedProperty("qplLogger");
                throw ExceptionHelper.createAndThrow();
            }
            performanceMarkers.markerPoint(896612552, "add_cloud_nonce_accounts_end");
            return;
        } else if (i == 3) {
            // Kind 3: each check runs only when its option is set and its session config flag is
            // on. It builds a future on detector.executor and stores it in DetectionFutures, and a
            // check that is off leaves its field unset.
            DetectionOptions options = (DetectionOptions) obj;
            Preconditions3.checkParameterNotNull(options, 0);
            CloakingDetector detector = (CloakingDetector) this.owner;
            UserSession userSession = (UserSession) this.extra;
            ExtractedResources resources = (ExtractedResources) this.target;
            DetectionFutures detectionFutures = new DetectionFutures();
            String text = resources.text;
            // Null text skips both text checks.
            if (text != null) {
                if (options.firstTextCheck && CommonUtils.getBoolean(CommonUtils.mobileConfig(userSession, 0), 2342175511960247171L)) {
                    String truncated = text;
                    // Empty text gives an immediate DetectionResult.EMPTY, and no model is loaded.
                    ListenableFuture future = ImmediateFutures.of(DetectionResult.EMPTY);
                    int length = text.length();
                    if (length != 0) {
                        // Limit the text to the configured maximum length.
                        int maxLength = LayoutHelpers.getInt(SessionConfig.of(userSession), 36613977723313829L);
                        // For example, 5000 characters with a limit of 1000 keep the first 1000.
                        if (length > maxLength) {
                            truncated = text.subSequence(0, maxLength).toString();
                        }
                        TextClassifier classifier = detector.textClassifier;
                        TaskExecutor executor = detector.executor;
                        CommonUtils.requireBoth(truncated, executor);
                        long timeout = ConfigReader.getLong(SessionConfig.of(userSession), 36613977724755632L);
                        // This session's timeout is written onto the detector's shared classifier
                        // before the chain that uses it is built.
                        classifier.timeout = timeout;
                        SettableFuture loaderFuture = ObjectFactory.newSettableFuture();
                        ResultFuture modelFuture = loaderFuture;
                        IgModelLoader loader = ModelLoaderProvider.get(userSession);
                        // Without a loader the model future completes with null at once, and the
                        // classify step receives null. Otherwise the model request is submitted
                        // with callback kind 4 into requestFuture, and ModelLoadFunction with
                        // index 1 chains the loader step onto it.
                        if (loader == null) {
                            modelFuture.set(null);
                        } else {
                            SettableFuture requestFuture = ObjectFactory.newSettableFuture();
                            ModelRequest request = ModelRequest.create(ModelFramework.PYTORCH);
                            request.priority = ActionScope.MODEL_LOAD_PRIORITY;
                            loadModel(userSession, request, requestFuture, 4);
                            modelFuture = FutureChains.transformAsync(new ModelLoadFunction(loader, loaderFuture, executor, 1, timeout), requestFuture, executor);
                        }
                        // Text classification is a plain transform of the model future, run on the
                        // executor.
                        future = FutureChains.transform(new TextClassifyFunction(truncated, classifier, 0), modelFuture, executor);
                    }
                    detectionFutures.textFuture = future;
                }
                if (options.secondTextCheck && CommonUtils.getBoolean(CommonUtils.mobileConfig(userSession, 0), 2342175511960378244L)) {
                    ListenableFuture future = ImmediateFutures.of(DetectionResult.EMPTY);
                    int length = text.length();
                    if (length != 0) {
                        int maxLength = LayoutHelpers.getInt(SessionConfig.of(userSession), 36613977723510438L);
                        if (length > maxLength) {
                            // The second check truncates text in place with its own limit; the
                            // first check has already copied its text into truncated, so it is
                            // unaffected.
                            text = text.subSequence(0, maxLength).toString();
                        }
                        SecondTextClassifier classifier = detector.secondTextClassifier;
                        TaskExecutor executor = detector.executor;
                        // The int returned by ParamChecks.check becomes this model's index in
                        // ModelLoadFunction.
                        int modelIndex = ParamChecks.check(text, executor, 1);
                        long timeout = ConfigReader.getLong(SessionConfig.of(userSession), 36613977723772585L);
                        classifier.timeout = timeout;
                        SettableFuture loaderFuture = ObjectFactory.newSettableFuture();
                        ResultFuture modelFuture = loaderFuture;
                        IgModelLoader loader = ModelLoaderProvider.get(userSession);
                        if (loader == null) {
                            modelFuture.set(null);
                        } else {
                            SettableFuture requestFuture = ObjectFactory.newSettableFuture();
                            ModelRequest request = ModelRequest.create(ModelFramework.PYTORCH);
                            request.priority = ActionScope.MODEL_LOAD_PRIORITY;
                            // Callback kind 5 marks this model's load request, which differs from
                            // the first text check's kind 4.
                            loadModel(userSession, request, requestFuture, 5);
                            modelFuture = FutureChains.transformAsync(new ModelLoadFunction(loader, loaderFuture, executor, modelIndex, timeout), requestFuture, executor);
                        }
                        future = FutureChains.transform(new TextClassifyFunction(text, classifier, 1), modelFuture, executor);
                    }
                    detectionFutures.secondTextFuture = future;
                }
            }
            boolean firstImageCheck = options.firstImageCheck;
            // Images are ranked and loaded once, up to the larger of the two limits, and each
            // enabled image check then selects from that shared list.
            if (firstImageCheck || options.secondImageCheck) {
                int firstLimit = LayoutHelpers.getInt(CommonUtils.mobileConfig(userSession, 0), 36613977724231339L);
                int secondLimit = LayoutHelpers.getInt(SessionConfig.of(userSession), 36613977724559022L);
                int max = Math.max(firstLimit, secondLimit);
                Set paths = Collections.unmodifiableSet(resources.imagePaths);
                Preconditions3.checkExpressionNotNull(paths);
                java.util.Map statsByPath = Collections.unmodifiableMap(resources.imageStats);
                Preconditions3.checkExpressionNotNull(statsByPath);
                List pathList = CollectionUtils2.toList(paths);
                LinkedHashMap scores = CommonUtils.newLinkedHashMap();
                Iterator pathListIterator = pathList.iterator();
                while (pathListIterator.hasNext()) {
                    Object path = pathListIterator.next();
                    // Null paths are skipped and never get a score.
                    if (path != null) {
                        int score = 0;
                        ImageStats stats = (ImageStats) statsByPath.get(path);
                        if (stats != null) {
                            // The score is count times weight, truncated to int; for example,
                            // count 3 and weight 2.5 give 7. Paths without stats score 0.
                            score = (int) (stats.count * stats.weight);
                        }
                        scores.put(path, score);
                    }
                }
                // Entries are sorted with the comparator built from 14, and only their keys are
                // kept, in that order.
                List sortedEntries = CollectionUtils2.sortedWith(scores.entrySet(), new EntryComparator(14));
                ArrayList sortedPaths = CommonUtils.newArrayListFor(sortedEntries);
                Iterator entryIterator = sortedEntries.iterator();
                while (entryIterator.hasNext()) {
                    sortedPaths.add(CommonUtils.nextEntry(entryIterator).getKey());
                }
                ImmutableList.Builder builder = ImmutableList.builder();
                int added = 0;
                Iterator sortedPathIterator = sortedPaths.iterator();
                while (sortedPathIterator.hasNext()) {
                    String path = CommonUtils.nextString(sortedPathIterator);
                    // Loading stops after max images have loaded. A path that fails to load does
                    // not count, so a later path can fill its slot; with limits 4 and 6, up to 6
                    // images load.
                    if (added >= max) {
                        break;
                    }
                    try {
                        builder.add(ObjectFactory.imageFromPath(path));
                        added++;
                    } catch (Exception e) {
                        // Images that cannot be loaded are skipped.
                    }
                }
                ImmutableList images = builder.build();
                Preconditions3.checkExpressionNotNull(images);
                // The first image check uses firstRange as both its low and high bound, and the
                // second check has its own pair.
                int firstRange = LayoutHelpers.getInt(SessionConfig.of(userSession), 36613977723707048L);
                int secondRangeLow = LayoutHelpers.getInt(SessionConfig.of(userSession), 36613977724165802L);
                int secondRangeHigh = LayoutHelpers.getInt(SessionConfig.of(userSession), 36613977724362413L);
                AbstractCollection selected;
                if (firstImageCheck && CommonUtils.getBoolean(SessionConfig.of(userSession), 2342175511960574854L)) {
                    // The selection uses firstRange for both bounds and firstLimit as the count;
                    // an empty selection leaves an immediate empty-list future, and no model is
                    // loaded.
                    selected = CloakingDetector.selectImages(images, firstRange, firstRange, firstLimit);
                    ListenableFuture future = EmptyFutures.emptyListFuture();
                    if (!selected.isEmpty()) {
                        ImageClassifier classifier = detector.imageClassifier;
                        TaskExecutor executor = detector.executor;
                        Preconditions3.checkParameterNotNull(executor, 2);
                        long timeout = ConfigReader.getLong(SessionConfig.of(userSession), 36613977723641511L);
                        classifier.timeout = timeout;
                        SettableFuture loaderFuture = ObjectFactory.newSettableFuture();
                        ResultFuture modelFuture = loaderFuture;
                        IgModelLoader loader = ModelLoaderProvider.get(userSession);
                        if (loader == null) {
                            modelFuture.set(null);
                        } else {
                            SettableFuture requestFuture = ObjectFactory.newSettableFuture();
                            ModelRequest request = ModelRequest.create(ModelFramework.PYTORCH);
                            request.priority = ActionScope.MODEL_LOAD_PRIORITY;
                            loadModel(userSession, request, requestFuture, 3);
                            modelFuture = FutureChains.transformAsync(new ModelLoadFunction(loader, loaderFuture, executor, 0, timeout), requestFuture, executor);
                        }
                        // Unlike the text path, image classification is an async transform, so
                        // ImageClassifyFunction returns a future of its own.
                        future = FutureChains.transformAsync(new ImageClassifyFunction(0, userSession, executor, classifier, selected), modelFuture, executor);
                    }
                    detectionFutures.imageFuture = future;
                } else {
                    // Null records that the first image check did not run, which rules out reuse
                    // below.
                    selected = null;
                }
                if (options.secondImageCheck && CommonUtils.getBoolean(SessionConfig.of(userSession), 2342175511960968071L)) {
                    AbstractCollection secondSelected;
                    // Reuse the first selection when both use the same range.
                    if (selected != null && secondRangeLow == secondRangeHigh && secondRangeLow == firstRange && secondLimit <= firstLimit) {
                        // Reuse requires the first check to have run, the second range to collapse
                        // to firstRange, and a limit no larger; for example, firstLimit 5 and
                        // secondLimit 3 take the first 3 of the first selection without selecting
                        // again.
                        secondSelected = ImmutableList.copyOf(CollectionUtils2.take(selected, secondLimit));
                    } else {
                        secondSelected = CloakingDetector.selectImages(images, secondRangeLow, secondRangeHigh, secondLimit);
                    }
                    Preconditions3.checkCollectionNotNull(secondSelected);
                    ListenableFuture future = EmptyFutures.emptyListFuture();
                    if (!secondSelected.isEmpty()) {
                        SecondImageClassifier classifier = detector.secondImageClassifier;
                        TaskExecutor executor = detector.executor;
                        Preconditions3.checkParameterNotNull(executor, 2);
                        long timeout = ConfigReader.getLong(SessionConfig.of(userSession), 36613977724296876L);
                        classifier.timeout = timeout;
                        SettableFuture loaderFuture = ObjectFactory.newSettableFuture();
                        ResultFuture modelFuture = loaderFuture;
                        IgModelLoader loader = ModelLoaderProvider.get(userSession);
                        if (loader == null) {
                            modelFuture.set(null);
                        } else {
                            SettableFuture requestFuture = ObjectFactory.newSettableFuture();
                            ModelRequest request = ModelRequest.create(ModelFramework.PYTORCH);
                            request.priority = ActionScope.MODEL_LOAD_PRIORITY;
                            loadModel(userSession, request, requestFuture, 6);
                            modelFuture = FutureChains.transformAsync(new ModelLoadFunction(loader, loaderFuture, executor, 3, timeout), requestFuture, executor);
                        }
                        future = FutureChains.transformAsync(new ImageClassifyFunction(1, userSession, executor, classifier, secondSelected), modelFuture, executor);
                    }
                    detectionFutures.secondImageFuture = future;
                }
            }
            // The first combiner waits on imageFuture and textFuture and then runs
            // DetectionFuturesCallable over the holder on the executor.
            ListenableFuture[] futures = new ListenableFuture[1];
            TaskExecutor executor = detector.executor;
            ImmutableList firstFutures = ImmutableList.copyOf(new ListenableFuture[]{detectionFutures.imageFuture, detectionFutures.textFuture});
            futures[0] = new FutureCombiner(firstFutures).call(new DetectionFuturesCallable(detectionFutures, 7), executor);
            ChainedFuture combined = (ChainedFuture) futures[0];
            ImmutableList combinedFutures = ImmutableList.copyOf(futures);
            // A second combiner waits on that chained result and then runs DetectionCompletion
            // with the resources, session and detector.
            new FutureCombiner(combinedFutures).run(new DetectionCompletion(resources, combined, userSession, detector), executor);
            return;
        } else if (i == 4) {
            // Kind 4 sends the serialized request once and completes the SettableFuture in extra
            // with the reply, or with null when no service is bound; a RemoteException fails that
            // future instead.
            IStellaDirectMessagingService service = (IStellaDirectMessagingService) obj;
            try {
                String request = ((IpcRequest) this.target).serialize();
                String response = service != null ? service.sendRequest(request) : null;
                ((SettableFuture) this.extra).set(response);
                if (service != null) {
                    StellaIpcDirectMessagingServiceClient client = (StellaIpcDirectMessagingServiceClient) this.owner;
                    // After a reply, a callback for the client is registered on the service.
                    service.registerCallback(new StellaIpcDirectMessagingServiceClient$runIpcRequest$1$1$onSuccess$1(client));
                }
            } catch (RemoteException e) {
                IpcErrorLogger.log(((StellaIpcDirectMessagingServiceClient) this.owner).userSession, ActionScope.IPC_REMOTE_EXCEPTION, e.toString());
                ((SettableFuture) this.extra).setException(e);
            } finally {
                ((StellaIpcDirectMessagingServiceClient) this.owner).onRequestFinished();
            }
            // The finally block runs onRequestFinished after a reply, after a RemoteException and
            // after any other exception.
            return;
        } else if (i == 5) {
            // Kind 5 streams replies: a non-null immediate reply is offered to the
            // ResponseChannel, and the registered callback gets both the client and that channel.
            // A RemoteException is only logged, and with no service nothing is sent.
            IStellaDirectMessagingService service = (IStellaDirectMessagingService) obj;
            try {
                String request = ((IpcRequest) this.target).serialize();
                if (service != null) {
                    String response = service.sendRequest(request);
                    if (response != null) {
                        ((ResponseChannel) this.extra).offer(response);
                    }
                    StellaIpcDirectMessagingServiceClient client = (StellaIpcDirectMessagingServiceClient) this.owner;
                    ResponseChannel channel = (ResponseChannel) this.extra;
                    service.registerCallback(new StellaIpcDirectMessagingServiceClient$runIpcRequestAsFlow$1$1$onSuccess$1(client, channel));
                }
            } catch (RemoteException e) {
                IpcErrorLogger.log(((StellaIpcDirectMessagingServiceClient) this.owner).userSession, ActionScope.IPC_REMOTE_EXCEPTION, e.toString());
            } finally {
                ((StellaIpcDirectMessagingServiceClient) this.owner).onRequestFinished();
            }
            return;
        }
        // Kind 6 and any other unlisted kind: obj completes the CompletableFuture normally, and
        // the SendMessageCallback is unregistered, the same as on failure.
        Preconditions3.checkParameterNotNull(obj, 0);
        ((CompletableFuture) this.target).complete(obj);
        ((BroadcastManager) this.owner).unregister((SendMessageCallback) this.extra);
    }
}

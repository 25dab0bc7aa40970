/*
 * Bundles many small suspend bodies in one class, chosen by tag, each working on one arg object.
 * create copies the instance for a new continuation. Tags 0–17 other than 8 keep the current arg,
 * and 8 keeps none. Tags 18 and up take the create value as their new arg, and any tag outside
 * 0–21 becomes 22. invoke usually builds that copy and runs invokeSuspend at once. That body does
 * the tag's work, such as database setup, sample logging, capture callbacks, sticker key
 * propagation, cache loading or byte conversion, and returns Unit or a converted value.
 */
package app.core;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.facebook.stash.core.Stash;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.ml.VisualFeatureStore;
import com.dalnera.creation.ml.VisualFeatureStore$startVisualFeaturesFlow$1;
import com.dalnera.suggestedusers.database.SuggestedUsersDatabase_Impl;
import com.dalnera.zero.main.IgZeroMain;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TaskContinuation extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the body in create, invoke and invokeSuspend; tags 2, 13, 14 and any unlisted value
     * reach the release branch of invokeSuspend.
     */
    public final int tag;
    /**
     * Set by the first constructor for most tags, and by create from its value for tags 18 and up.
     * It stays null in the copy made for tag 8.
     */
    public Object arg;

    @NeverInline
    public TaskContinuation(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.tag = i;
        this.arg = obj;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int id;
        // Each tag from 0 to 17 except 8 maps to itself, so the last line copies the instance with
        // the same arg under the new continuation.
        switch (this.tag) {
            case 0:
                id = 0;
                break;
            case 1:
                id = 1;
                break;
            case 2:
                id = 2;
                break;
            case 3:
                id = 3;
                break;
            case 4:
                id = 4;
                break;
            case 5:
                id = 5;
                break;
            case 6:
                id = 6;
                break;
            case 7:
                id = 7;
                break;
            case 8:
                return new TaskContinuation(null, continuation, 8);
            case 9:
                id = 9;
                break;
            case 10:
                id = 10;
                break;
            case 11:
                id = 11;
                break;
            case 12:
                id = 12;
                break;
            case 13:
                id = 13;
                break;
            case 14:
                id = 14;
                break;
            case 15:
                id = 15;
                break;
            case 16:
                id = 16;
                break;
            case 17:
                id = 17;
                break;
            // From here on the copy comes from the second constructor and takes the create value
            // as its arg instead of the current one.
            case 18: {
                TaskContinuation copy = new TaskContinuation(18, continuation);
                copy.arg = value;
                return copy;
            }
            case 19: {
                TaskContinuation copy = new TaskContinuation(19, continuation);
                copy.arg = value;
                return copy;
            }
            case 20: {
                TaskContinuation copy = new TaskContinuation(20, continuation);
                copy.arg = value;
                return copy;
            }
            case 21: {
                TaskContinuation copy = new TaskContinuation(21, continuation);
                copy.arg = value;
                return copy;
            }
            // Any tag outside 0–21 collapses to 22, which, like 21, only hands its arg back.
            default: {
                TaskContinuation copy = new TaskContinuation(22, continuation);
                copy.arg = value;
                return copy;
            }
        }
        return new TaskContinuation(this.arg, continuation, id);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Most tags build a copy through createCoroutine and run its body right away with Unit as
        // the result, returning whatever the body returns.
        switch (this.tag) {
            case 8:
                ((TaskContinuation) CoroutineUtils.createCoroutine(completion, value, this)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 12:
                // Tag 12 passes null instead of the call value, which its body never reads since
                // create keeps the existing arg for this tag.
                return ((TaskContinuation) CoroutineUtils.createCoroutine(completion, null, this)).invokeSuspend(Unit.INSTANCE);
            case 21:
            case 22:
                // Tags 21 and 22 build no copy and return the call value directly; the completion
                // is only asked for its context when present.
                Continuation continuation = (Continuation) completion;
                if (continuation != null) {
                    continuation.getContext();
                }
                ResultKt.throwOnFailure(Unit.INSTANCE);
                return value;
        }
        return ((TaskContinuation) CoroutineUtils.createCoroutine(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object holder;
        // A failed result is rethrown here, so no tag's work runs after a failure.
        ResultKt.throwOnFailure(result);
        switch (this.tag) {
            case 0:
                SuggestedUsersDatabase_Impl suggestedUsersDatabase_Impl = (SuggestedUsersDatabase_Impl) ((DatabaseHolder) this.arg).database;
                // Double-checked creation: the unlocked read serves the common case, and the
                // second check under the database's lock keeps two threads from both creating a
                // holder.
                if (suggestedUsersDatabase_Impl.hostHolder != null) {
                    holder = suggestedUsersDatabase_Impl.hostHolder;
                } else {
                    synchronized (suggestedUsersDatabase_Impl) {
                        if (suggestedUsersDatabase_Impl.hostHolder == null) {
                            suggestedUsersDatabase_Impl.hostHolder = new HostCallbackHolder(suggestedUsersDatabase_Impl);
                        }
                        holder = suggestedUsersDatabase_Impl.hostHolder;
                    }
                }
                DBUtil__DBUtil_androidKt.A05(((HostCallbackHolder) holder).host, new DatabaseAction(9));
                break;
            case 1:
                SampleTracker sampleTracker = (SampleTracker) this.arg;
                WarmthSample warmthSample = sampleTracker.sample;
                if (warmthSample != null) {
                    // Only samples at one of these three levels are recorded; other levels are
                    // dropped, though the pending sample is still cleared below.
                    if (ListUtils.listOf(WarmthLevel.COLD, WarmthLevel.LUKE_WARM, WarmthLevel.HOT).contains(warmthSample.level)) {
                        long currentTimeMillis = System.currentTimeMillis();
                        long j = warmthSample.timestamp;
                        // The stored sample carries its elapsed time as now minus its start; a
                        // start of 1000 and a current time of 4500 give 3500.
                        WarmthSample warmthSample2 = new WarmthSample(warmthSample.level, j, currentTimeMillis - j);
                        Lazy lazy = sampleTracker.samples;
                        IteratorUtils.getMutableList(lazy).add(warmthSample2);
                        // Once the list holds more than 200 entries, the oldest are dropped so it
                        // stays bounded.
                        while (ListFactory.size(lazy.getValue()) > 200) {
                            IteratorUtils.getMutableList(lazy).remove(0);
                        }
                        // The bounded list is joined with semicolons and written as one string
                        // under a single preference key.
                        String m = IteratorUtils.joinToString(";", (Iterable) lazy.getValue(), SampleFormatter.INSTANCE);
                        PrefsEditor edit = ((UserPreferences) sampleTracker.prefs.getValue()).edit();
                        edit.putString("key", m);
                        edit.apply();
                    }
                    // Clearing the sample makes a later run without a new sample do nothing.
                    sampleTracker.sample = null;
                    break;
                }
                break;
            case 3:
                ZeroInitializer.INSTANCE.initialize(((IgZeroMain) this.arg).userSession, (IgZeroMain) this.arg);
                break;
            case 4:
                try {
                    // Any exception while obtaining the scoped instance is logged rather than
                    // propagated, so the coroutine still completes with Unit.
                    Object instanceUnsafeFlow = IgZeroMain.instanceUnsafeFlow;
                    ScopedSession scopedSession = SharedUtils.toScopedSession(this.arg);
                    scopedSession.getScopedClass(IgZeroMain.class, new TaggedInvoker(scopedSession, 45));
                } catch (Exception e) {
                    ErrorLogger.logError("Zero_IgZeroMain", "IgZeroMainInitializer failed to initialize", e);
                }
                break;
            case 5:
                StartupTask.run((StartupTask) this.arg);
                break;
            case 6:
                CaptureSession captureSession = (CaptureSession) this.arg;
                CaptureListener captureListener = captureSession.listener;
                if (captureListener != null) {
                    captureListener.onAttached(captureSession);
                    break;
                }
                break;
            case 7:
                CaptureSession captureSession2 = (CaptureSession) this.arg;
                CaptureListener captureListener2 = captureSession2.listener;
                if (captureListener2 != null) {
                    captureListener2.onDetached(captureSession2);
                }
                // After detaching, the session is finished only if no result has been stored yet.
                if (captureSession2.resultState.getValue() == null) {
                    captureSession2.finish();
                    break;
                }
                break;
            case 8:
                // Tag 8 always throws, so its body never completes normally.
                throw ListFactory.unsupported("getEventType");
            case 9:
            // These tags do no work and complete with Unit.
            case 18:
                break;
            case 10:
                StickerOverlayController stickerOverlayController = (StickerOverlayController) this.arg;
                // Only the first model item is used; with an empty list nothing happens.
                FeatureItem featureItem = (FeatureItem) CollectionUtils.firstOrNull(StickerOverlayController.getModel(stickerOverlayController).items.get());
                if (featureItem != null) {
                    UserSession userSession = StickerOverlayController.getUserSession(stickerOverlayController);
                    VisualFeatureStore visualFeatureStore = VisualFeatureStoreHolder.getVisualFeatureStore(userSession);
                    boolean isEnabled = ArgChecker.isEnabled(featureItem.flag);
                    String key = featureItem.getKey();
                    // The key must be non-null, as it feeds both the feature flow and the key
                    // pushed into the editor chain.
                    NullChecks.checkNotNull(key);
                    Scope create = ScopeFactory.create(stickerOverlayController.getHost());
                    ProbeResult probeResult = featureItem.probe;
                    boolean flagValue = IteratorUtils.readBooleanFlag(SessionConfigs.of(userSession), 36316959260547458L);
                    // Launches the visual feature flow in a scope tied to the controller's host.
                    // It passes the probe value boxed, or null when there is no probe, along with
                    // the enable flag and a boolean read from the session config.
                    ListFactory.launch(SharedUtils.contextOf(CoroutineDispatchers.INSTANCE, 1632833315), new VisualFeatureStore$startVisualFeaturesFlow$1(visualFeatureStore, probeResult != null ? IteratorUtils.toBoxedLong(probeResult.value) : null, key, null, isEnabled, flagValue), create);
                    String key2 = featureItem.getKey();
                    NullChecks.checkNotNull(key2);
                    MapCapacity.consume(ListFactory.buildList(key2, SheetLayoutModifier.INSTANCE));
                    StickerOverlayController.setFeatureKey(stickerOverlayController, featureItem.getKey());
                    try {
                        // Getting the editor may throw IllegalStateException, which is logged
                        // instead of failing the coroutine.
                        EditorState requireEditor = StickerOverlayController.getEditor(stickerOverlayController);
                        String featureKey = StickerOverlayController.getFeatureKey(stickerOverlayController);
                        requireEditor.visualKey = featureKey;
                        OverlayState overlayState = requireEditor.overlay;
                        // The key is copied down the overlay, layer and surface chain, stopping
                        // quietly at the first missing level.
                        if (overlayState != null) {
                            overlayState.key = featureKey;
                            LayerState layerState = overlayState.layer;
                            if (layerState != null) {
                                layerState.key = featureKey;
                                SurfaceState surfaceState = layerState.surface;
                                if (surfaceState != null) {
                                    surfaceState.key = featureKey;
                                    break;
                                }
                            }
                        }
                    } catch (IllegalStateException e2) {
                        ErrorLogger.logError("StickerOverlayController", "Failed to set visual feature key", e2);
                        break;
                    }
                }
                break;
            case 11:
                TickerHolder tickerHolder = (TickerHolder) this.arg;
                // The tracker snapshot is reported only while no cached value is set.
                if (!Checks.isSet(tickerHolder.cachedValue)) {
                    tickerHolder.reporter.report(tickerHolder.key, tickerHolder.tracker.getSnapshot());
                    break;
                }
                break;
            case 12:
                TickerHolder tickerHolder2 = (TickerHolder) this.arg;
                // Refreshes with all three options off before finishing the activity.
                TickerHolder.refresh(tickerHolder2, false, false, false);
                tickerHolder2.activity.finish();
                break;
            case 15:
                ReelCacheLoader reelCacheLoader = (ReelCacheLoader) this.arg;
                ReelMediaCache reelMediaCache = reelCacheLoader.cache;
                MediaItem mediaItem = null;
                try {
                    Stash stash = reelMediaCache.stash;
                    byte[] readResourceToMemory = stash.readResourceToMemory("most_recent_reels_cache_item");
                    if (readResourceToMemory != null) {
                        // The entry is removed before deserializing, so it is read at most once
                        // even when deserialization fails.
                        stash.remove("most_recent_reels_cache_item");
                        ClickBinding binding = MediaDeserializer.deserialize(reelMediaCache.mediaFactory, readResourceToMemory, true);
                        // A deserialization error is rethrown unchanged; only IOException is
                        // caught below, so other errors escape the coroutine.
                        Throwable th = (Throwable) binding.error;
                        if (th != null) {
                            throw rethrow(th);
                        }
                        mediaItem = (MediaItem) binding.value;
                    }
                } catch (IOException e3) {
                    // The report is sent only when the reporter supplies a logger for this call
                    // site.
                    ErrorReport errorReport = reelMediaCache.reporter.getLogger("getMostRecentReelsCacheItem", 817892378);
                    if (errorReport != null) {
                        errorReport.setException(e3);
                        errorReport.report();
                    }
                }
                // Stays null when nothing was cached or reading failed; since it is assigned on
                // every run, an item from an earlier run is not kept.
                reelCacheLoader.mostRecentItem = mediaItem;
                break;
            case 16:
                MediaItem mediaItem2 = (MediaItem) this.arg;
                FeedItemMapper feedItemMapper = MediaItem.FEED_MAPPER;
                return FeedItemMapper.toUtf8Bytes(mediaItem2);
            case 17:
                return ((MediaItem) this.arg).describe();
            case 19:
                // Tags 19 and 20 differ only in the boolean passed when wrapping the arg as a
                // buffer.
                return ByteBuffers.asBuffer(this.arg, true);
            case 20:
                return ByteBuffers.asBuffer(this.arg, false);
            case 21:
            case 22:
                return this.arg;
            default:
                // Tags 2, 13 and 14, and any other unlisted tag, release the arg and complete with
                // Unit.
                ListFactory.release(this.arg);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Leaves arg null; create fills it with the call value right after construction.
     */
    public TaskContinuation(int i, Continuation continuation) {
        super(2, continuation);
        this.tag = i;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged at
        // runtime; the caller's throw statement only satisfies the compiler's flow checks.
        throw (T) thrown;
    }
}

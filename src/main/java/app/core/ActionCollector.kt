/*
 * Routes values from many unrelated flows through one FlowCollector, picking the behaviour from
 * kind and casting target to whatever owner that behaviour needs. Control enters at emit, which
 * handles the sync, zero-rating, interaction and status kinds inline. Any kind it does not match
 * goes to emitFallback, which handles 60 to 63 and passes the rest to emitForKind. Many branches
 * filter or map a value and pass it on through forward, which treats target as the downstream
 * collector; others call into the target or launch work in its scope. Apart from its two
 * constructor values the class holds no state, so a kind paired with the wrong target type only
 * fails, with a ClassCastException, when a branch casts it.
 */
package app.core

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.fragment.app.Fragment
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreMessageListSubscriptionImpl
import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreOptimisticThreadSubscriptionImpl
import com.dalnera.pendingmedia.service.impl.PendingMediaWorker
import com.dalnera.service.tigon.IGTigonService
import com.dalnera.stickersearch.api.AvatarStickerSearchRepository
import com.dalnera.zero.cma.IgZeroCampaignRepositoryImpl
import com.dalnera.zero.dogfooding.easydogfooding.IgZeroDogfoodingEasyRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import libraries.zero.time.MillisecsSinceBoot
import org.json.JSONObject
import java.lang.ref.Reference
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext

// One collector class for many flows; kind selects the behaviour, target is the captured owner.
class ActionCollector(
    val target: Any?,
    val kind: Int
) : FlowCollector<Any?> {
    /**
     * Each branch casts value and target to the types its kind expects, and a mismatch throws
     * instead of being skipped. Every branch here finishes the emission, so the early returns
     * behave the same as falling out of the when.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 builds a debug dump by flattening every folder's thread map into one JSON
            // object keyed by thread id. Because the keys are plain thread ids, an id present in
            // two folders keeps only the value written last. Example: {INBOX:{a}, OTHER:{b}} logs
            // threadIdsToThreadBlobs {a, b}.
            0 -> {
                val snapshot = value as SyncSnapshot
                val deserialize = target as (Any?) -> Any?
                val json = JSONObject()
                val threadsJson = JSONObject()
                json.put("isInitializing", snapshot.isInitializing)
                json.put("threadIdsToThreadBlobs", threadsJson)
                val folders = snapshot.blobsByFolder.values.iterator()
                while (folders.hasNext()) {
                    val threadEntries = (folders.next() as Map<*, *>).entries.iterator()
                    while (threadEntries.hasNext()) {
                        val entry = threadEntries.next()
                        val threadId = entry.key as String
                        try {
                            // The try sits inside the loop, so one blob that fails to deserialize
                            // records the exception text under its id and the remaining threads
                            // are still dumped.
                            threadsJson.put(threadId, deserialize(entry.value))
                        } catch (e: Exception) {
                            threadsJson.put(threadId, "Failed to deserialize thread: $e")
                        }
                    }
                }
                SyncDebugLog.log(json.toString())
            }
            // Kind 1 calls onChanged only when an INBOX folder exists and holds the observer's
            // thread key; a missing folder or key does nothing.
            1 -> {
                val snapshot = value as SyncSnapshot
                val observer = target as InboxThreadObserver
                val inbox = snapshot.blobsByFolder["INBOX"] as Map<*, *>?
                if (inbox != null && inbox.containsKey(observer.threadKey)) {
                    observer.callbacks.onChanged.invoke()
                    return
                }
            }
            // Kind 2 acts only when the pair's first element equals the subscription's thread key;
            // a null pair or another key is ignored. handleThreadUpdate is launched LAZY and
            // handed to jobTracker, so it does not run until that job is started, while
            // refreshMessages is launched to start at once. Neither job is awaited, so emit
            // returns before either finishes.
            2 -> {
                val change = value as Pair<*, *>?
                if (change != null) {
                    val threadKey = change.first
                    val subscription = target as MDCoreMessageListSubscriptionImpl
                    if (threadKey == subscription.threadKey) {
                        subscription.jobTracker.track(
                            subscription.scope.launch(EmptyCoroutineContext, CoroutineStart.LAZY) {
                                subscription.handleThreadUpdate(change)
                            }
                        )
                        subscription.scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
                            subscription.refreshMessages()
                        }
                    }
                }
            }
            // Kind 3 parses every INBOX blob and skips those that parse to null. Each parsed
            // thread is reported with the subscription's own threadKey, whatever key the blob was
            // stored under.
            3 -> {
                val snapshot = value as SyncSnapshot
                val subscription = target as MDCoreOptimisticThreadSubscriptionImpl
                val inbox = snapshot.blobsByFolder["INBOX"] as Map<*, *>?
                if (inbox != null) {
                    for (threadBlob in inbox.values) {
                        val thread = ThreadBlobParser.parse(threadBlob as ByteArray)
                        if (thread != null) {
                            subscription.threadListener.onThreadUpdated(thread, subscription.threadKey)
                        }
                    }
                }
            }
            // Kind 4 follows the same lazy-tracked plus immediate-refresh pattern as kind 2, but
            // with no key filter, and it passes the raw value to handleUpdate.
            4 -> {
                val subscription = target as ThreadDeltaSubscription
                subscription.jobTracker.track(
                    subscription.scope.launch(EmptyCoroutineContext, CoroutineStart.LAZY) {
                        subscription.handleUpdate(value)
                    }
                )
                subscription.scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
                    subscription.refresh()
                }
            }
            // Kind 5 reads the watch's folder and parses only the entry whose key equals
            // watch.threadKey; since map keys are unique, at most one entry matches. The context
            // fields are read into locals before launch, so the coroutine publishes the values
            // current at this moment.
            5 -> {
                val snapshot = value as SyncSnapshot
                val watch = target as ThreadMetadataWatch
                val threads = snapshot.blobsByFolder[watch.folderKey] as Map<*, *>?
                if (threads != null) {
                    for (entry in threads.entries) {
                        val blob = entry.value as ByteArray
                        if (entry.key == watch.threadKey) {
                            val metadata = ThreadBlobParser.parse(blob)
                            if (metadata != null) {
                                val subscriptionContext = watch.context
                                subscriptionContext.navigationLogger?.onThreadMetadataUpdate()
                                val scope = subscriptionContext.scope
                                val provider = subscriptionContext.provider
                                val threadId = subscriptionContext.threadId
                                val entries = subscriptionContext.entries
                                val onResult = subscriptionContext.onResult
                                val enabled = subscriptionContext.enabled
                                scope.launch {
                                    provider.publishThreadMetadata(metadata, threadId, entries, onResult, enabled)
                                }
                            }
                        }
                    }
                }
            }
            // Kind 6 chooses the gateway host: the token's dgwHost if present, otherwise a config
            // string, otherwise a fixed fallback when that string is empty. The request id comes
            // from the snapshot, or a fresh UUID when it has none. Example: no token host and an
            // empty config value gives the fallback host and marks using_default_dgw_host.
            6 -> {
                val snapshot = value as ZeroStateSnapshot
                val token = snapshot.currentToken()
                var domain = token?.dgwHost
                var requestId = snapshot.requestId()
                if (requestId == null) {
                    requestId = UUID.randomUUID().toString()
                }
                val trace = TraceEvent(315303686, requestId, true)
                val session = target as AppSession
                val hostManager =
                    session.getScopedClass(DgwHostManager::class.java) { DgwHostManager(session) } as DgwHostManager
                trace.annotate("received_domain", domain ?: "null")
                if (domain == null) {
                    val config = MobileConfigs.get(hostManager.configSource) as MobileConfigUnsafeContext
                    domain = config.getString(36890633746515167L)
                    if (domain.length == 0) {
                        domain = "gateway.example"
                    }
                    trace.markPoint("using_default_dgw_host")
                }
                trace.annotate("set_domain", domain)
                val result: String
                // When the chosen host already equals currentHost, nothing is applied and the
                // trace ends with no_change. Otherwise applyHost runs before currentHost is
                // assigned, so it still sees the previous host on the manager.
                if (domain == hostManager.currentHost) {
                    result = "no_change"
                } else {
                    DgwHostManager.applyHost(hostManager, domain)
                    hostManager.currentHost = domain
                    result = "dgw_host_change"
                }
                trace.finish(result)
            }
            // Kind 7 submits the union of the store's current selection and the incoming ids, not
            // just the incoming set.
            7 -> {
                val ids = value as Set<*>
                val selection = target as SelectionSync
                selection.output.submit(SetUtils.merge(selection.store.selectedIds(), ids))
            }
            // Kind 8 forwards only the first element of the pair and drops the second.
            8 -> this.forward((value as Pair<*, *>).first)
            9 -> {
                val listener = target as UpdateListener
                listener.onUpdate(value as UpdateEvent)
                return
            }
            // Kind 10 replaces the whole state with a new ContentState built from the payload,
            // discarding whatever the previous state held.
            10 -> {
                val payload = value as ContentPayload
                val state = (target as ContentStateHolder).state
                state.update { ContentState(payload) }
            }
            11 -> this.updateProgress((value as Number).toInt())
            // Kind 12 re-keys the preferences map by each key's name, so downstream receives
            // string keys. mapKeys keeps the last value when two keys share a name.
            12 -> {
                val downstream = target as FlowCollector<Any?>
                val preferences = value as Preferences
                downstream.emit(preferences.asMap().mapKeys { it.key.name })
                return
            }
            13 -> this.emitModelUpdate(value)
            // Kind 22 copies only the token code into the settings state and keeps every other
            // ZeroSettings field.
            22 -> {
                val campaignUpdate = value as CampaignUpdate
                val settingsStore = (target as IgZeroCampaignRepositoryImpl).settingsStore
                val code = campaignUpdate.token.code
                settingsStore.state.update { (it as ZeroSettings).copy(tokenCode = code) }
            }
            // Kind 23 reports the client-side limit only for a count above zero; zero and negative
            // counts are ignored.
            23 -> if ((value as Number).toLong() > 0L) {
                (target as UsageLimitHandler).onLimitReached(LimitReason.CLIENT_SIDE_FUP)
                return
            }
            // Kind 30 receives previous and current settings. If dogfooding is now on, it shows
            // the notice and returns, skipping persistence and cleanup. Otherwise current is off,
            // so the inequality check and the later previous-enabled check hold together. Example:
            // previous on, current off writes enabled=false, cancels the notification and clears
            // state; a null previous does nothing.
            30 -> {
                val change = value as Pair<*, *>
                val controller = target as DogfoodingController
                val previous = change.first as ZeroSettings?
                val enabled = (change.second as ZeroSettings).dogfoodingEnabled
                if (enabled) {
                    DogfoodingNotices.show(AppContext.get())
                    return
                }

                if (previous != null && enabled != previous.dogfoodingEnabled) {
                    val editor = DeviceStores.get("ig_zero_dogfooding_device").edit()
                    editor.putBoolean("enabled", enabled)
                    editor.commit()
                }

                if (previous != null && previous.dogfoodingEnabled) {
                    val session = controller.session
                    if (session is UserSession) {
                        // The block is empty, so this only waits until no other thread holds the
                        // repository's monitor before going on.
                        synchronized(
                            session.getScopedClass(IgZeroDogfoodingEasyRepository::class.java) {
                                IgZeroDogfoodingEasyRepository(session)
                            }
                        ) {}
                    }

                    synchronized(NotificationLock.LOCK) {
                        val context: Context = AppContext.get()
                        NotificationCanceller(context).manager.cancel(null, 1909066919)
                    }

                    val state = DogfoodingState.INSTANCE
                    synchronized(state) {
                        DogfoodingReset.clear(state)
                    }
                }
            }
            // Kind 32 emits true only when the balance is ZERO_BALANCE and the feature check
            // passes for the current token.
            32 -> {
                val downstream = target as FlowCollector<Any?>
                val snapshot = value as ZeroStateSnapshot
                val isZeroBalance =
                    snapshot.balanceState() == BalanceState.ZERO_BALANCE && ZeroFeatures.isEnabled(snapshot.currentToken(), 0)
                downstream.emit(isZeroBalance)
                return
            }
            // Kind 33 labels detection no_detection when the feature check fails; otherwise it
            // labels zero, init or data from the class of the balance state. Example: feature on
            // and a ZeroBalanceState gives zero.
            33 -> {
                val downstream = target as FlowCollector<Any?>
                val snapshot = value as ZeroStateSnapshot
                val token = snapshot.currentToken()
                val detection = if (ZeroFeatures.isEnabled(token, 0)) {
                    val state = snapshot.balanceState()
                    if (state is ZeroBalanceState) {
                        "zero"
                    } else if (state is InitialBalanceState) {
                        "init"
                    } else {
                        "data"
                    }
                } else {
                    "no_detection"
                }

                // isZeroBalance compares against the ZERO_BALANCE value directly, separate from
                // the class check that chose the detection label.
                val isZeroBalance = snapshot.balanceState() == BalanceState.ZERO_BALANCE
                var description: String? = null
                var code: Long? = null
                var freeDataEnabled: Boolean? = null
                var carrierId: String? = null
                // With no token, the description, code, free-data flag and carrier id all stay
                // null in the log.
                if (token != null) {
                    description = ZeroToken.describe(token)
                    code = token.code.toLong()
                    freeDataEnabled = token.freeDataEnabled
                    carrierId = token.carrierId
                }

                val log = ZeroDetectionLog(freeDataEnabled, code, description, carrierId, detection, isZeroBalance)
                downstream.emit(log)
            }
            // Kind 34 forwards only false; true and null are dropped.
            34 -> if (value == false) {
                this.forward(value)
                return
            }
            // Kind 42 emits the token code, the feature check result and the campaign name as one
            // CampaignStatus.
            42 -> {
                val downstream = target as FlowCollector<Any?>
                val campaignUpdate = value as CampaignUpdate
                val token = campaignUpdate.token
                val code = token.code
                val enabled = ZeroFeatures.isEnabled(token, 0)
                downstream.emit(CampaignStatus(code, enabled, campaignUpdate.campaignName))
                return
            }
            // Kind 47 takes a state and flag pair, the same shape kind 48 emits. Requests restart
            // only when the flag is true, the state is ZERO_BALANCE and the config boolean is on,
            // and a null service skips the call.
            47 -> {
                val change = value as Pair<*, *>
                val state = change.first
                if (change.second as Boolean && state == BalanceState.ZERO_BALANCE) {
                    val handler = target as TigonZeroHandler
                    val config = MobileConfigs.get(handler.configSource) as MobileConfigUnsafeContext
                    if (config.getBoolean(36325570673853768L)) {
                        val service: IGTigonService? = (handler.serviceHolder as TigonServiceHolder).service
                        service?.zeroRestartRequests()
                    }
                }
            }
            48 -> {
                val downstream = target as FlowCollector<Any?>
                val snapshot = value as ZeroStateSnapshot
                val state = snapshot.balanceState()
                val enabled = ZeroFeatures.isEnabled(snapshot.currentToken(), 308)
                downstream.emit(Pair(state, enabled))
            }
            // Kind 49 forwards only non-empty maps; an empty map is dropped.
            49 -> {
                val values: Map<*, *> = value as Map<*, *>
                if (!values.isEmpty()) {
                    this.forward(value)
                    return
                }
            }
            // Kind 50 snaps to the pressed value on press, animates back to rest with the current
            // velocity on release, and snaps straight to rest on cancel; other values leave the
            // animator alone.
            50 -> {
                if (value is PressStarted) {
                    val scale = target as PressScaleState
                    scale.animator.snapTo(scale.pressedValue)
                } else if (value is PressReleased) {
                    val scale = target as PressScaleState
                    val animator = scale.animator
                    animator.animateTo(scale.releaseSpec, scale.restValue, animator.velocity())
                } else if (value is PressCancelled) {
                    val scale = target as PressScaleState
                    scale.animator.snapTo(scale.restValue)
                }
            }
            // Kind 51 animates toward targetValue when a drag or press starts. Stop and release
            // return to restValue, cancel goes to 0 instead, and any other value returns
            // unchanged. Example: a DragCancelled animates to 0.0f using endSpec.
            51 -> {
                if (value is DragStarted || value is PressStarted) {
                    val scale = target as InteractionScaleState
                    val animator = scale.animator
                    animator.animateTo(scale.startSpec, scale.targetValue, animator.velocity())
                } else {
                    val resetToZero: Boolean
                    if (value is DragStopped || value is PressReleased) {
                        resetToZero = false
                    } else if (value is DragCancelled || value is PressCancelled) {
                        resetToZero = true
                    } else {
                        return
                    }
                    val scale = target as InteractionScaleState
                    scale.animator.animateTo(scale.endSpec, if (resetToZero) 0.0f else scale.restValue, scale.animator.velocity())
                }
            }
            // Kind 52 maps the status by enum ordinal, so the cases depend on SyncStatus
            // declaration order. Ordinals 0 and 6 cancel the subscription step and report
            // unsubscribe; ordinals outside 0 to 6 do nothing.
            52 -> when ((value as SyncStatus).ordinal) {
                0, 6 -> {
                    val tracker = target as SyncTracker
                    tracker.cancelStep.invoke(tracker.syncKey, "sync_unsubscribed", null)
                    tracker.onUnsubscribed.invoke()
                }
                1 -> {
                    val tracker = target as SyncTracker
                    tracker.startStep.invoke(tracker.syncKey, "sync_subscription", null)
                }
                2 -> {
                    val tracker = target as SyncTracker
                    // The flag records that delta_processing is open, so ordinal 3 knows which
                    // step to close.
                    tracker.inDeltaProcessing = true
                    tracker.endStep.invoke(tracker.syncKey, "sync_subscription", null)
                    tracker.startStep.invoke(tracker.syncKey, "delta_processing", null)
                }
                // Ordinal 3 closes whichever step is open and then reports ready. Example: 1 then
                // 3 ends sync_subscription; 1, 2, 3 ends sync_subscription at 2 and
                // delta_processing at 3.
                3 -> {
                    val tracker = target as SyncTracker
                    if (tracker.inDeltaProcessing) {
                        tracker.endStep.invoke(tracker.syncKey, "delta_processing", null)
                        tracker.inDeltaProcessing = false
                    } else {
                        tracker.endStep.invoke(tracker.syncKey, "sync_subscription", null)
                    }

                    tracker.onSyncReady.invoke()
                }
                4 -> {
                    val tracker = target as SyncTracker
                    tracker.startStep.invoke(tracker.syncKey, "resnapshot", null)
                }
                5 -> {
                    val tracker = target as SyncTracker
                    tracker.endStep.invoke(tracker.syncKey, "resnapshot", null)
                }
            }
            else -> this.emitFallback(value)
        }
    }

    /**
     * Every kind that calls forward needs a FlowCollector as target; any other target throws here.
     */
    private suspend fun forward(value: Any?) {
        val downstream = target as FlowCollector<Any?>
        downstream.emit(value)
    }

    /**
     * Kinds 60 to 62 compute a value that is emitted to target at the end; kind 63 and every kind
     * routed to emitForKind return before that emit.
     */
    private suspend fun emitFallback(value: Any?) {
        val mapped = when (kind) {
            60 -> {
                // ensureActive throws CancellationException if the collecting job is already
                // cancelled, so a value is never passed on after cancellation.
                currentCoroutineContext().ensureActive()
                value
            }
            61 -> {
                // Kind 61 drops null and passes every other value through unchanged.
                if (value == null) {
                    return
                } else {
                    value
                }
            }
            // Kind 62 rebuilds the event with its time set to MillisecsSinceBoot(0L) and keeps
            // code, payload and count.
            62 -> {
                val event: TimedEvent = value as TimedEvent
                TimedEvent(
                    event.code,
                    event.payload,
                    MillisecsSinceBoot(0L),
                    event.count
                )
            }
            // Kind 63 ignores the value and only annotates the marker when instanceKey is nonzero;
            // it never emits.
            63 -> {
                val tracker = target as PerfMarkerTracker
                val instanceKey = tracker.instanceKey
                if (instanceKey != 0) {
                    tracker.performanceLogger.markerAnnotate(238951033, instanceKey, "background", true)
                }
                return
            }
            else -> {
                this.emitForKind(value)
                return
            }
        }

        (target as FlowCollector<Any?>).emit(mapped)
    }

    /**
     * Kinds not listed here reach no branch, so their values are dropped silently.
     */
    private suspend fun emitForKind(value: Any?) {
        when (kind) {
            // Kind 14 forwards whether any attachment is a PendingUpload; an empty list gives
            // false.
            14 -> this.forward((value as DraftState).attachments.any { it is PendingUpload })
            15, 16 -> this.forward(value)
            17 -> this.searchStickers(value as SearchPayload?)
            // These kinds dereference the Reference, so a null reference or a cleared referent
            // forwards null.
            18, 24, 25, 26, 27, 28, 29, 36 -> this.forward((value as Reference<*>?)?.get())
            // Kind 19 forwards null when the fragment is not ModeAwareFragment or reports no mode;
            // otherwise it forwards whether the mode is OVERLAY.
            19 -> {
                val fragment = value as Fragment
                var matches: Boolean? = null
                if (fragment is ModeAwareFragment) {
                    val mode = fragment.displayMode()
                    if (mode != null) {
                        matches = mode == DisplayModes.OVERLAY
                    }
                }
                this.forward(matches)
            }
            // Kind 20 passes only zero or negative numbers: -1 is forwarded, 0.5 is dropped, and
            // NaN fails the comparison and is dropped.
            20 -> if ((value as Number).toFloat() <= 0.0f) {
                this.forward(value)
            }
            21 -> if (value as Boolean) {
                this.forward(value)
            }
            31 -> {
                val repository = target as IgZeroDogfoodingEasyRepository
                val change = value as Pair<*, *>
                repository.onSettingsChanged(change.first as ZeroSettings?, change.second as ZeroSettings?)
            }
            // Kind 35 uses a safe cast, so a value that is not a ReadyState still forwards, as
            // null.
            35 -> this.forward(value as? ReadyState)
            37 -> if (!(value as Boolean)) {
                this.forward(value)
            }
            // Kinds 38, 40 and 41 ignore the value and always forward their fixed trigger.
            38 -> this.forward(RefreshTrigger.APP_FOREGROUND)
            39 -> if (value == false) {
                this.forward(value)
            }
            40 -> this.forward(RefreshTrigger.MQTT_DISCONNECTED)
            41 -> this.forward(RefreshTrigger.NETWORK_ERRORS)
            // Kind 43 maps null to true and forwards true or false as given.
            43 -> this.forward((value as Boolean?) ?: true)
            44, 45, 46 -> this.forward(Pair(value, null))
            53, 54, 55 -> if (value as Boolean) {
                this.forward(value)
            }
            // Kind 56 forwards only populated states with at least one item; empty or other states
            // are dropped.
            56 -> {
                val state = value as ListState
                if (state is PopulatedListState && !state.items.isEmpty()) {
                    this.forward(value)
                }
            }
            57 -> this.forward(ItemWrapper(value as ItemModel))
            // Kind 58 hands the list to the processor and emits nothing downstream.
            58 -> (target as ListProcessor).process(value as List<*>)
            59 -> if (!TextChecks.isBlank(value as String)) {
                this.forward(value)
            }
        }
    }

    /**
     * A null query does nothing. Otherwise the search results are emitted into the repository's
     * own resultsFlow, together with the original query text, rather than to a downstream
     * collector.
     */
    private suspend fun searchStickers(query: SearchPayload?) {
        if (query == null) {
            return
        }
        val repository = target as AvatarStickerSearchRepository
        val results = repository.resultsFlow
        val text = query.query
        val stickers = repository.search(query) as List<*>
        results.emit(SearchPayload(stickers, 14, text))
    }

    /**
     * A pending update becomes EmptyModelState(null) and a loaded one wraps its model. Any other
     * ModelUpdate subtype throws IllegalArgumentException out of emit to the collecting flow.
     */
    private suspend fun emitModelUpdate(value: Any?) {
        val emitValue = when (val update = value as ModelUpdate) {
            is PendingModelUpdate -> EmptyModelState(null)
            is LoadedModelUpdate -> ModelValueState(update.model)
            else -> throw IllegalArgumentException("Unsupported ModelUpdate state")
        }
        (target as FlowCollector<Any?>).emit(emitValue)
    }

    /**
     * Equal consecutive progress values are skipped; a null lastProgress always lets the first
     * value through. A new value is stored even when the worker is stopped, but the foreground
     * info is refreshed only while it is running. Example: last 40, new 40 does nothing; new 41
     * stores 41 and refreshes.
     */
    private suspend fun updateProgress(progress: Int) {
        val worker = target as PendingMediaWorker
        val notification = worker.notificationState
        val lastProgress: Int? = notification.lastProgress
        if (lastProgress != null && lastProgress.toInt() == progress) {
            return
        } else {
            notification.lastProgress = progress
            if (!worker.isStopped()) {
                worker.setForegroundAsync(worker.getForegroundInfo())
                return
            }
            return
        }
    }
}

/*
 * Receives sync deltas as JSON strings, applies them, and tracks overall sync progress in one
 * shared state holder. onReceiveDelta wraps each string in a lazily started job and offers it to a
 * buffered channel, which a single task in the dispatcher's scope consumes. When a job runs,
 * processDeltaPayload parses the entries, picks a parser for each one, applies the successful
 * payloads through deltaProcessor and passes each applied result to handleDeltaResult, which can
 * trigger a resync, a resnapshot or the SYNC_COMPLETE state. runWhenConnected and
 * ensureSyncStarted decide from the current state whether an action runs at once or is launched as
 * a task, and startResnapshot opens a performance flow before running the resnapshot workflow
 * under a retry policy.
 */
package com.dalnera.direct.modularsync.orchestrator

import X.AddMessageDeltaHandler
import X.BackgroundDispatcher
import X.BoxedInts
import X.BufferedJobChannel
import X.CallbackTask
import X.CoroutineLauncher
import X.CoroutineScopes
import X.CreateOneToOneThreadDeltaApplicator
import X.CreateReactionDeltaApplicator
import X.DeleteReactionDeltaApplicator
import X.DeleteThreadDeltaApplicator
import X.DeltaCallback
import X.DeltaParser
import X.DeltaPayload
import X.DeltaResult
import X.DeltaTreeModel
import X.DeltaTypeMapper
import X.DeltaTypes
import X.DispatcherProvider
import X.EditMessageDeltaApplicator
import X.EmptyContext
import X.ExecutionStrategies
import X.FailedDeltaResult
import X.ForceFetchDeltaApplicator
import X.JobImpl
import X.MDCoreEventHandlingOrchestrator
import X.OrchestratorTask
import X.PendingActionTask
import X.QplProvider
import X.QueuedSyncAction
import X.RemoveMessageDeltaApplicator
import X.ResnapshotCallback
import X.ResnapshotDeltaResult
import X.ResnapshotUserFlow
import X.ResnapshotWorkflow
import X.ResyncAction
import X.ResyncDeltaResult
import X.RetryExecutor
import X.StartMode
import X.StoreListener
import X.SuccessDeltaResult
import X.SyncAction
import X.SyncInfoCallback
import X.SyncInfoRequest
import X.SyncInfoTrace
import X.SyncInfoTraces
import X.SyncLogger
import X.SyncState
import X.SyncStateHolder
import X.ThreadMetadataDeltaApplicator
import X.ThreadMuteDeltaApplicator
import X.ThreadReadReceiptDeltaApplicator
import X.ThreadReadStatusDeltaApplicator
import X.UpdateThreadFolderDeltaApplicator
import X.UserBlockDeltaApplicator
import X.UserFlowLogger
import X.UserReachabilityDeltaApplicator

import com.facebook.common.time.AwakeTimeSinceBootClock
import com.facebook.msys.mci.AccountSession
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.google.common.collect.ImmutableList
import com.dalnera.direct.modularsync.manager.impl.MDCoreSyncManagerImpl
import com.dalnera.direct.modularsync.manager.intf.MDCoreSyncConfig
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl
import com.dalnera.direct.modularsync.retry.MDCoreRetryPolicyFactory

import java.lang.reflect.InvocationTargetException

import org.json.JSONObject

/**
 * Handles the reception and processing of sync deltas.
 */
class MDCoreDeltaHandlingOrchestrator(
    val accountSession: AccountSession,
    val deltaTypeMapper: DeltaTypeMapper,
    val deltaCallback: DeltaCallback?,
    val logger: SyncLogger?,
    val syncConfig: MDCoreSyncConfig,
    val deltaProcessor: MDCoreDeltaProcessor,
    val resnapshotHandler: MDCoreResnapshotHandler,
    val authoritativeStore: MDCoreAuthoritativeStoreImpl,
) : MDCoreEventHandlingOrchestrator {
    /**
     * Single holder read and written by every path here; all transitions go through
     * SyncStateHolder.setState.
     */
    val syncState = SyncStateHolder()

    /**
     * The sync manager gets this orchestrator as its event handler; runWhenConnected later calls
     * its unsubscribeFromSync.
     */
    val syncManager =
        MDCoreSyncManagerImpl(accountSession, this, false, syncConfig.engineTarget, null)

    /**
     * Scope with its own job on the default dispatcher, used for orchestrator tasks, pending
     * actions and the resnapshot retry loop.
     */
    val coroutineScope =
        CoroutineScopes.create(JobImpl(null).plus(DispatcherProvider.defaultDispatcher))
    /**
     * Separate scope for delta jobs; the dispatcher also holds the current barrierJob channel,
     * which is null until the first delta arrives.
     */
    val deltaDispatcher =
        DeltaDispatcher(
            CoroutineScopes.create(DispatcherProvider.defaultDispatcher),
        )

    /**
     * Registers a store listener while holding the lock on the store's listener list, so the add
     * does not interleave with other code that locks the same list.
     */
    init {
        val listener = StoreListener(this, 26)
        val listeners = authoritativeStore.listeners
        synchronized(listeners) {
            listeners.add(listener)
        }
    }

    /**
     * A resync result is routed through runWhenConnected and returns early without touching the
     * state. A resnapshot result hands its cursor to the handler and then falls through to the
     * sequence check. With targetSequenceId 40, a result with sequenceId 40 or 41 sets
     * SYNC_COMPLETE, while 39 leaves the state unchanged.
     */
    suspend fun handleDeltaResult(result: DeltaResult) {
        if (result is ResyncDeltaResult) {
            runWhenConnected(ResyncAction(BoxedInts.resyncReason, this, "INBOX", 20))
            return
        }
        if (result is ResnapshotDeltaResult) {
            resnapshotHandler.handle(result.cursor)
        }
        val state = syncState
        if (result.sequenceId >= state.targetSequenceId) {
            SyncStateHolder.setState(SyncState.SYNC_COMPLETE, state)
        }
    }

    /**
     * Wraps both callbacks and the thread source in a QueuedSyncAction and sends it through the
     * same state gate as any other action.
     */
    fun queueSyncAction(
        threadSource: String?,
        onSuccess: Function1<*, *>?,
        onFailure: Function1<*, *>,
    ) = runWhenConnected(
        QueuedSyncAction(onSuccess, this, onFailure, threadSource, 28),
    )

    /**
     * In UNKNOWN or DISCONNECTED the action runs synchronously on the caller's thread and nothing
     * else happens. In every other state, the delta channel is torn down, the action is launched,
     * and sync is unsubscribed.
     */
    fun runWhenConnected(runAction: SyncAction) {
        val state = syncState.state
        val syncingOrAwaitingDeltas = (
            state == SyncState.UNKNOWN ||
                state == SyncState.DISCONNECTED
        )
        if (syncingOrAwaitingDeltas) {
            runAction.invoke()
            return
        }

        // The field is cleared after the cancel, so the next onReceiveDelta builds a new channel
        // and a new consumer task.
        deltaDispatcher.barrierJob?.cancel(null)
        deltaDispatcher.barrierJob = null

        CoroutineLauncher.launch(
            EmptyContext.INSTANCE,
            OrchestratorTask(this, runAction, null, 12, 42),
            coroutineScope,
            StartMode.DEFAULT,
        )

        // This call is made right after the launch; it does not wait for the action task to
        // finish.
        syncManager.unsubscribeFromSync()
    }

    /**
     * Returns the sequenceId of the last payload applied, or -1 if none was applied. A string that
     * is not JSON, or has no "data" object, throws from the JSONObject calls. A missing array is
     * treated as an empty batch.
     */
    suspend fun processDeltaPayload(deltaString: String): Long {
        val mapper = deltaTypeMapper
        val results = ArrayList<DeltaResult>()
        val data = JSONObject(deltaString).getJSONObject("data")
        val deltaArray = data.optJSONArray("slide_delta_processor")
        // Each entry is built through the model's JSONObject constructor
        var deltas: List<DeltaTreeModel>? =
            if (deltaArray == null) {
                null
            } else {
                try {
                    // If the constructor is missing, the whole batch becomes empty. An
                    // IllegalAccessException from newInstance escapes the inner try, so it also
                    // discards every entry built so far.
                    val constructor = DeltaTreeModel::class.java.getConstructor(JSONObject::class.java)
                    val builder = ImmutableList.Builder<DeltaTreeModel>()
                    val length = deltaArray.length()
                    for (index in 0 until length) {
                        // Entries that are not JSON objects make optJSONObject return null and are
                        // skipped.
                        val item = deltaArray.optJSONObject(index)
                        if (item != null) {
                            try {
                                builder.add(constructor.newInstance(item))
                            } catch (e: InstantiationException) {
                                // Entries that cannot be built are skipped
                            } catch (e: InvocationTargetException) {
                                // Entries that cannot be built are skipped
                            }
                        }
                    }
                    builder.build()
                } catch (e: NoSuchMethodException) {
                    ImmutableList.of()
                } catch (e: IllegalAccessException) {
                    ImmutableList.of()
                }
            }
        if (deltas == null) {
            deltas = ImmutableList.of()
        }
        for (delta in deltas!!) {
            // An unrecognised typename can make fromTypename return null; the null ordinal then
            // falls into the else branch.
            val deltaType = DeltaTypes.fromTypename(delta.getString("__typename"))
            // Known delta types have a fixed parser; anything else is looked up by typename
            val parser: DeltaParser? =
                when (deltaType?.ordinal) {
                    0 -> AddMessageDeltaHandler(mapper.parserContext)
                    1 -> CreateOneToOneThreadDeltaApplicator(0)
                    2 -> CreateReactionDeltaApplicator(0)
                    3, 4 -> DeleteReactionDeltaApplicator(0)
                    5, 11 -> DeleteThreadDeltaApplicator(0)
                    6 -> EditMessageDeltaApplicator(0)
                    7 -> ForceFetchDeltaApplicator(0)
                    8 -> RemoveMessageDeltaApplicator(0)
                    9 -> ThreadMuteDeltaApplicator(0)
                    10 -> ThreadReadReceiptDeltaApplicator(0)
                    12 -> ThreadReadStatusDeltaApplicator(0)
                    13 -> UpdateThreadFolderDeltaApplicator(0)
                    14 -> UserBlockDeltaApplicator(0)
                    15 -> UserReachabilityDeltaApplicator(0)
                    16 -> ThreadMetadataDeltaApplicator(0)
                    else -> DeltaTypeMapper.parserForTypename(delta.getString("__typename"))
                }
            val result =
                if (parser == null) {
                    FailedDeltaResult(
                        "BcnDeltaParser",
                        "Unsupported delta type " + delta.getString("__typename"),
                    )
                } else {
                    parser.parse(delta)
                }
            // All entries are parsed before any is applied, so an exception while parsing stops
            // the method before anything reaches deltaProcessor.
            results.add(result)
        }

        // Only SuccessDeltaResult entries with a non-null payload are applied; failed results are
        // dropped without logging. lastSequenceId is overwritten on each apply, so applying
        // sequence 5 and then 3 returns 3, not the maximum.
        var lastSequenceId = -1L
        for (delta in results) {
            if (delta is SuccessDeltaResult) {
                val payload = delta.payload as DeltaPayload?
                if (payload != null) {
                    val appliedDelta = deltaProcessor.process(payload)
                    lastSequenceId = appliedDelta.sequenceId
                    // handleDeltaResult is awaited before the next delta is applied. The callback
                    // is launched on the callback's own scope, so it does not hold up the loop.
                    handleDeltaResult(appliedDelta)
                    if (appliedDelta is SuccessDeltaResult) {
                        val callback = deltaCallback
                        if (callback != null) {
                            CoroutineLauncher.launch(
                                EmptyContext.INSTANCE,
                                CallbackTask(callback, payload, null, 5),
                                callback.scope,
                                StartMode.DEFAULT,
                            )
                        }
                    }
                }
            }
        }
        return lastSequenceId
    }

    fun startResnapshot(
        clientGroupId: String?,
        cursor: String?,
        presyncCallback: Function1<*, *>?,
        postResnapshotCallback: Function1<*, *>?,
        useLocalCache: Boolean,
    ) {
        // Flows are keyed by the hash of the user ID; the put replaces any flow already stored
        // under the same hash.
        val userHash = accountSession.authData.facebookUserID.hashCode()
        val qplProvider = QplProvider.INSTANCE
        val qpl = qplProvider.invoke() as LightweightQuickPerformanceLogger
        val trace = ResnapshotUserFlow(qpl, userHash)
        ResnapshotUserFlow.activeFlows.put(userHash, trace)
        val markerState = trace.markerState
        // Locking on the trace makes the active-check and the marker start one step, so a second
        // start while the marker is active logs an invalid transition instead of restarting it.
        synchronized(trace) {
            if (!trace.isMarkerActive(markerState)) {
                markerState.status = BoxedInts.markerStarted
                markerState.startTimeMs = AwakeTimeSinceBootClock.INSTANCE.now()
                val flowLogger = trace.logger
                val markerId = markerState.marker.id
                val instanceKey = markerState.instanceKey
                flowLogger.markerStartForUserFlow(
                    markerId,
                    instanceKey,
                    markerState.trackingMode == BoxedInts.lossTracked,
                    -1L,
                )
                flowLogger.withMarker(markerId, instanceKey).setSurviveUserSwitch(markerState.surviveUserSwitch)
            } else {
                UserFlowLogger.logInvalidTransition(markerState, "start", "marker is active")
            }
        }

        val resnapshotCallback =
            ResnapshotWorkflow(
                this,
                clientGroupId,
                cursor,
                useLocalCache,
            )

        // A limit of Int.MAX_VALUE lets the subscribe retries continue, with network-aware
        // exponential backoff, for as long as they keep failing.
        val subscribeFailurePolicy =
            MDCoreRetryPolicyFactory.retryWithNetworkAwareExponentialBackoff(Int.MAX_VALUE)
        val executionStrategy = ExecutionStrategies.defaultStrategy

        // The state changes before the retry loop starts, so state checks made while the loop runs
        // already see RESNAPSHOT_STARTING.
        SyncStateHolder.setState(SyncState.RESNAPSHOT_STARTING, syncState)
        RetryExecutor.INSTANCE.execute(
            subscribeFailurePolicy,
            executionStrategy,
            resnapshotCallback,
            ResnapshotCallback(45, presyncCallback, this),
            ResnapshotCallback(46, postResnapshotCallback, this),
            coroutineScope,
        )
    }

    /**
     * SYNC_COMPLETE runs the action at once. SYNC_STARTING sends no new request and only launches
     * the action as a pending task. Any other state sets SYNC_STARTING, requests sync info and
     * then launches the pending task.
     */
    fun ensureSyncStarted(
        retryCount: Int,
        runAction: SyncAction,
        forceSync: Boolean,
    ) {
        val state = syncState.state
        if (state == SyncState.SYNC_COMPLETE) {
            runAction.invoke()
            return
        }

        if (state != SyncState.SYNC_STARTING) {
            val syncCallback = SyncInfoCallback("INBOX", this, 40)
            val syncInfo =
                SyncInfoTraces.getSyncInfo(accountSession.authData.facebookUserID.hashCode())
            if (syncInfo != null) {
                SyncInfoTrace.mark(syncInfo, "get_sync_info_start")
            }
            // SYNC_STARTING is set before the request is launched, so a later call that sees this
            // state skips sending a second request.
            SyncStateHolder.setState(SyncState.SYNC_STARTING, syncState)
            val syncInfoRequest = SyncInfoRequest(syncInfo, this, retryCount, syncCallback, forceSync)
            // The request runs on a new scope over the background dispatcher, not on
            // coroutineScope.
            CoroutineLauncher.launch(
                EmptyContext.INSTANCE,
                CallbackTask(authoritativeStore, syncInfoRequest, null, 6),
                CoroutineScopes.create(BackgroundDispatcher.INSTANCE),
                StartMode.DEFAULT,
            )
        }

        // The action is queued as a pending task both when a request was just launched and when
        // one was already in flight.
        CoroutineLauncher.launch(
            EmptyContext.INSTANCE,
            PendingActionTask(this, runAction, null, 44),
            coroutineScope,
            StartMode.DEFAULT,
        )
    }

    /**
     * Never processes a delta inline; it only marks the trace, logs, and enqueues a job.
     */
    override fun onReceiveDelta(deltaString: String) {
        val syncInfo = SyncInfoTraces.getSyncInfo(accountSession.authData.facebookUserID.hashCode())
        if (syncInfo != null) {
            SyncInfoTrace.mark(syncInfo, "receive_delta_success")
        }
        logger?.log("MDCoreDeltaHandlingOrchestrator", "didReceive delta")
        val dispatcher = deltaDispatcher
        var barrierJob = dispatcher.barrierJob
        // The job channel and its consumer are created on first use
        if (barrierJob == null) {
            // With a capacity of Int.MAX_VALUE, the channel never rejects an offer for lack of
            // room. One consumer task is launched per new channel.
            barrierJob = BufferedJobChannel(Int.MAX_VALUE)
            CoroutineLauncher.launch(
                EmptyContext.INSTANCE,
                OrchestratorTask(null, barrierJob, 11),
                dispatcher.scope,
                StartMode.DEFAULT,
            )
            dispatcher.barrierJob = barrierJob
        }
        // Each delta job is created LAZY, so it does nothing until the channel's consumer starts
        // it; jobs are offered in arrival order, and the result of offer is ignored.
        barrierJob.offer(
            CoroutineLauncher.launch(
                EmptyContext.INSTANCE,
                {
                    // The state moves to DELTA_SYNC_STARTING only when the job actually runs, just
                    // before parsing.
                    SyncStateHolder.setState(SyncState.DELTA_SYNC_STARTING, syncState)
                    processDeltaPayload(deltaString)
                },
                dispatcher.scope,
                StartMode.LAZY,
            ),
        )
    }
}

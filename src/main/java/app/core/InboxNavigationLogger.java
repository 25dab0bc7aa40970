/*
 * Tracks one inbox navigation as a performance flow on the marker inherited from MarkerFlowLogger.
 * onStartFlow opens the flow, writes start annotations and, unless an account switch was recorded,
 * registers observers and event listeners through setupLazyComponents. Lifecycle callbacks then
 * bracket named spans on the same marker. Each onLogInboxRenderEnd counts a render and calls
 * endFlow, which finishes the marker only when the shared RenderTracker reports ready for the
 * current isInstamadillo, recencyCheckEnabled and preloadStarted flags. maybeEndFlowCancel instead
 * cancels every marker and detaches the listener, and resetFlowState re-seeds annotations and
 * connection flags between these steps.
 */
package app.core;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.dalnera.common.session.UserSession;
import com.dalnera.realtimeclient.RealtimeClientManager;
import com.dalnera.realtimeclient.RealtimeClientManager$Observer;
import com.dalnera.user.model.User;
import com.meta.foa.instagram.performancelogging.inboxnavigation.IGFOAMessagingInboxNavigationLogger;

import java.util.Iterator;
import java.util.Map;

public final class InboxNavigationLogger extends MarkerFlowLogger implements IGFOAMessagingInboxNavigationLogger {

    /**
     * Holds the event bus from the latest EventBus.forSession call in setupLazyComponents; each
     * listener registration overwrites it.
     */
    public EventLogger2 subscriptionHandle;
    /**
     * Observes the store's threadsState; created at most once, and only while isInstamadillo is
     * true and preloadStarted is false.
     */
    public StateObserver loaderA;
    public boolean isInstamadillo;
    /**
     * Observes the store's pendingState, under the same creation rule as loaderA.
     */
    public StateObserver loaderB;
    /**
     * Registered with realtimeClient only when ignitionEnabled is false; the gateway subscription
     * takes its place otherwise.
     */
    public RealtimeClientManager$Observer realtimeObserver;
    /**
     * Cached realtime client; resetFlowState falls back to RealtimeClientManager.getInstance while
     * this is still null.
     */
    public RealtimeClientManager realtimeClient;
    /**
     * Read from a config flag on each onStartFlow; while true, neither loader is created, and it
     * is also passed to every RenderTracker readiness and state check.
     */
    public boolean preloadStarted;
    /**
     * Counts completed inbox renders for this logger; the value 1 marks the first render.
     */
    public int renderCount;
    public EventListener4 subscriptionB;
    public EventListener4 subscriptionA;
    public boolean accountSwitched;
    /**
     * Read from config in onStartFlow; gates adding and removing the keep-alive condition, and
     * only for COLD flows.
     */
    public boolean keepAliveEnabled;
    public EventListener4 subscriptionC;
    /**
     * Read from config in onStartFlow and passed to the RenderTracker readiness checks.
     */
    public boolean recencyCheckEnabled;
    public final UserSession userSession;
    /**
     * Shared render and connection state for the flow, created with the ignition flag so it knows
     * which connections to track.
     */
    public final RenderTracker markerState;
    /**
     * True only when the first config flag is on and the second is off; fixed for the lifetime of
     * the logger.
     */
    public final boolean ignitionEnabled;
    /**
     * Gateway subscription, or null when no gateway client was available, in which case the next
     * setupLazyComponents call tries again.
     */
    public ListenerRegistration dgwSubscription;
    /**
     * Keeps repeated onLogInboxRenderStart calls from opening a second inbox_render span until a
     * render end clears it.
     */
    public boolean inboxRenderStarted;
    public String switchedUserId;
    public String previousUserId;
    /**
     * Set near the end of onStartFlow; until then it is null, so every COLD comparison made
     * earlier is false.
     */
    public NavigationType flowType;
    /**
     * Accumulates all warm entry points seen, joined with ", ".
     */
    public String warmNavEntryPoint;

    /**
     * Each logger gets a fresh marker whose id comes from FlowMarker2.nextId.getAndIncrement, so
     * no two markers share an id.
     */
    public InboxNavigationLogger(UserSession userSession, FlowListener callback, Map params) {
        super(
                callback,
                new FlowMarker2(null, InboxNavigationMarkers.config, FlowModule.APP, ActionScope.PRIMARY, ActionScope.DEFAULT, IteratorUtils.newConcurrentMap(), FlowMarker2.nextId.getAndIncrement(), true, true, false),
                userSession,
                params);
        this.userSession = userSession;
        // Must be computed before markerState, because the RenderTracker constructor takes this
        // flag.
        this.ignitionEnabled = ArgumentChecks.getBoolean(MobileConfigProvider.forSession(userSession), 36326640116058412L)
                && !ArgumentChecks.getBoolean(MobileConfigProvider.forSession(userSession), 2342169649329817901L);
        this.markerState = new RenderTracker(255, this.ignitionEnabled);
    }

    /**
     * Each block below checks its own field under a lock on this, so repeated calls create only
     * what is still missing and never register anything twice. It is called from onStartFlow, from
     * onLogFragmentOnCreateViewStart after an account switch, and from onLogInboxRenderEnd.
     */
    private final void setupLazyComponents(UserSession userSession) {
        synchronized(this) {
            if (this.loaderA == null && this.isInstamadillo && !this.preloadStarted) {
                SheetActionCallback callback = new SheetActionCallback(17, userSession, this);
                this.loaderA = new StateObserver(null);
                // The store is looked up session-scoped, so both loaders observe the same
                // InboxStateStore instance for this session.
                InboxStateStore store = (InboxStateStore)userSession.getScopedClass(InboxStateStore.class, new SessionScopedFactory(userSession, 22));
                this.loaderA.observe(store.threadsState, new CallbackObserver(callback));
            }
        }

        synchronized (this) {
            if (this.loaderB == null && this.isInstamadillo && !this.preloadStarted) {
                SheetActionCallback callback = new SheetActionCallback(18, userSession, this);
                this.loaderB = new StateObserver(null);
                InboxStateStore store = (InboxStateStore) userSession.getScopedClass(InboxStateStore.class, new SessionScopedFactory(userSession, 22));
                this.loaderB.observe(store.pendingState, new CallbackObserver(callback));
            }
        }

        synchronized (this) {
            // Without ignition, realtime connection changes come through this observer; the block
            // at the end subscribes to the gateway instead.
            if (this.realtimeObserver == null && !this.ignitionEnabled) {
                realtimeObserver = new InboxRealtimeObserver(1, userSession, this);
                this.realtimeClient = RealtimeClientManager.getInstance(userSession);
                this.realtimeClient.addObserver(realtimeObserver);
            }
        }

        synchronized (this) {
            // Fresh holders are handed to the sync listener; they are used only when subscriptionB
            // is still null.
            ActionHolder holderA = new ActionHolder(0);
            LongHolder holderB = new LongHolder(0);

            EventLogger2 handler;
            // The field is assigned before the bus is checked for null, so on a later call this
            // listener is neither rebuilt nor registered again.
            if (this.subscriptionB == null) {
                SyncEventListener syncListener = new SyncEventListener(2, userSession, this, holderA, holderB);
                this.subscriptionB = syncListener;
                handler = EventBus.forSession(userSession);
                this.subscriptionHandle = handler;
                if (handler != null) {
                    handler.addListener(syncListener, InboxSyncEvent.class);
                }
            }

            if (this.subscriptionC == null) {
                InboxEventListener updateListener = new InboxEventListener(1, userSession, this);
                this.subscriptionC = updateListener;
                handler = EventBus.forSession(userSession);
                this.subscriptionHandle = handler;
                if (handler != null) {
                    handler.addListener(updateListener, InboxUpdateEvent.class);
                }
            }

            // The refresh listener is additionally gated by a config flag that is read on every
            // call.
            if (this.subscriptionA == null && ArgumentChecks.getBoolean(MobileConfigProvider.forSession(userSession), 36320180487072288L)) {
                InboxEventListener refreshListener = new InboxEventListener(2, userSession, this);
                this.subscriptionA = refreshListener;
                handler = EventBus.forSession(userSession);
                this.subscriptionHandle = handler;
                if (handler != null) {
                    handler.addListener(refreshListener, InboxRefreshEvent.class);
                }
            }
        }

        synchronized (this) {
            // With ignition on, connection state is followed through the gateway client,
            // subscribed with the current user's id as a string.
            if (this.dgwSubscription == null && this.ignitionEnabled) {
                String uid = String.valueOf(AtomicFactory.getCurrentUser(userSession).getUserId());
                Callback2 callback2 = GatewayRegistry.getClient();
                GatewayConnectionListener listener = new GatewayConnectionListener(userSession, this, uid);
                dgwSubscription = callback2 != null ? callback2.subscribe(listener, DefaultScheduler.INSTANCE) : null;
            }
        }
    }

    /**
     * Does nothing unless the tracker reports ready for the three flags, so each render end may
     * call this safely before the flow can actually end.
     */
    public final void endFlow(String endReason, UserSession userSession) {
        Preconditions3.checkNotNull(userSession, 1);
        FlowMarker2 flowMarker = this.marker;
        if (this.markerState.isReadyToEnd(this.isInstamadillo, this.recencyCheckEnabled, this.preloadStarted)) {
            this.markerAnnotate(flowMarker, "end_reason", endReason);
            this.finishMarker();

            RealtimeClientManager instance = RealtimeClientManager.getInstance(userSession);
            instance.mQplLogger.onColdInboxNavigationEnd();
            // Undoes the keep-alive condition that onStartFlow adds for COLD flows when
            // keepAliveEnabled is true.
            if (flowType == NavigationType.COLD && this.keepAliveEnabled) {
                instance.removeKeepAliveCondition(StringTable6.getString(6));
            }
        }
    }

    /**
     * The stored ids are used later: switchedUserId by onLogFragmentOnCreateViewStart and
     * previousUserId by maybeEndFlowCancel; accountSwitched is never cleared in this class.
     */
    @Override
    public void annotateAccountSwitchUserId(String newUserId, String prevUserId) {
        Preconditions3.checkNotNull(prevUserId, 1);
        this.accountSwitched = true;
        this.switchedUserId = newUserId;
        this.previousUserId = prevUserId;

        FlowMarker2 inboxMarker = this.marker;
        markerAnnotate(inboxMarker, "new_user_id", newUserId);
        markerAnnotate(inboxMarker, "old_user_id", prevUserId);
    }

    @Override
    public void annotateConnectivityStatesOnStart(UserSession userSession) {
        Preconditions3.checkNotNull(userSession, 0);
        FlowMarker2 inboxMarker = this.marker;
        markerAnnotate(inboxMarker, "start_act_connection_state", (String)null);
        markerAnnotate(inboxMarker, "start_mqtt_connection_state", (String)null);

    }

    @Override
    public void annotateHasTTLCThreads(boolean hasTTLCThreads, UserSession userSession) {
        Preconditions3.checkNotNull(userSession, 1);
        markerAnnotate(this.marker, "has_ttlc_threads", hasTTLCThreads);

        // The flag is sticky: once isInstamadillo is true it stays true. For example, a call with
        // false after an earlier call with true still passes true.
        boolean isInstaMadillo = false;
        if (!this.isInstamadillo) {
            isInstaMadillo = hasTTLCThreads;
        } else {
            isInstaMadillo = true;
        }

        this.annotateIsInstamadillo(isInstaMadillo);
        // Re-seeds annotations and connection state after the thread type changes.
        resetFlowState(userSession, this);
    }

    @Override
    public void annotateInboxStateStorePreloadStatus(String status) {
        Preconditions3.checkNotNull(status, 0);
        markerAnnotate(this.marker, "inbox_state_store_preload_status", status);
    }
    @Override
    public void annotateSyncStatesOnStart(UserSession userSession) {
        Preconditions3.checkNotNull(userSession, 0);

        FlowMarker2 inboxMarker = this.marker;
        markerAnnotate(inboxMarker, "start_mem_sync_state", StringTable2.getString(8));
        markerAnnotate(inboxMarker, "start_iris_subscription_state", "NONE");
        "NONE".equals("COMPLETED");
        markerAnnotate(inboxMarker, "start_iris_delta_count", -1L);
    }
    /**
     * Appends rather than replaces; for example, "A" followed by "B" stores "A, B".
     */
    @Override
    public void annotateWarmNavEntryPoint(String entryPoint) {
        Preconditions3.checkNotNull(entryPoint, 0);
        String prev = this.warmNavEntryPoint;
        if (prev != null) {
            entryPoint = StringUtils.concat(prev, ", ", entryPoint);
        }
        this.warmNavEntryPoint = entryPoint;
        if (entryPoint != null) {
            this.marker.annotations.put("warm_navigation_entry_point", entryPoint);
        }
    }

    @Override
    public void logHVAUserInfo(UserSession userSession) {
        Preconditions3.checkNotNull(userSession, 0);
        // The status is read before updateHvaStatus runs, so the annotation records the value as
        // it was before the update.
        boolean isHvaUser = HvaUserHelper.isHvaUser(userSession);
        HvaUserHelper.updateHvaStatus(userSession);
        markerAnnotate(this.marker, "is_hva_user", isHvaUser);
    }

    @Override
    public void maybeEndFlowCancel(String reason, UserSession userSession, boolean sourceIsDm) {
        Preconditions3.checkNotNull(userSession, 1);
        // After an account switch, cancels arriving from the previous user's session are ignored.
        if (this.accountSwitched && userSession.userId.equals(this.previousUserId)) {
            return;
        } else if (this.flowType == NavigationType.COLD && sourceIsDm) {
            return;
        } else {
            AwakeTimeSinceBootClock clock = AwakeTimeSinceBootClock.INSTANCE;
            // Captured once, before any reset work, so every marker below is cancelled with the
            // same time.
            Number cancelTimeMs = Long.valueOf(clock.now());
            resetFlowState(userSession, this);
            RealtimeClientManager instance = RealtimeClientManager.getInstance(userSession);
            instance.mQplLogger.onColdInboxNavigationEnd();

            if (this.flowType == NavigationType.COLD && this.keepAliveEnabled) {
                instance.removeKeepAliveCondition(StringTable6.getString(6));
            }

            // Cancels every marker in markers, not just the main one.
            Iterator iterator = ArgumentChecks.iteratorOf(this.markers);

            while(iterator.hasNext()) {
                FlowMarker2 flowMarker = ControllerUtil.nextMarker(iterator);
                long timeMs = cancelTimeMs != null ? cancelTimeMs.longValue() : clock.now();
                Preconditions3.checkNotNull(flowMarker, 0);
                ((BaseFlowLogger)this).flowLogger.cancelForUserFlow(flowMarker, timeMs, reason, this);
            }

            FlowListener listener = this.listener;
            if (listener != null) {
                listener.onLoggerEnded(this);
            }

            // Cleared after notifying, so a later cancel on this logger does not call
            // onLoggerEnded again.
            this.listener = null;
        }
    }
    @Override
    public void onLogFragmentOnCreateViewStart(UserSession userSession) {
        Preconditions3.checkNotNull(userSession, 0);
        this.markSpanStart(this.marker, "fragment_on_create_view");
        // Lazy components skipped during onStartFlow because of an account switch are set up here,
        // once the new user's session is seen.
        if (this.accountSwitched && Preconditions3.areEqual(userSession.userId, this.switchedUserId)) {
            this.setupLazyComponents(userSession);
        }
    }

    @Override
    public void onLogInboxRenderEnd(UserSession userSession) {
        Preconditions3.checkNotNull(userSession, 0);
        // Taken first, so the render end point and the ttcc point share one timestamp.
        long now = StateHelper.nowMs();
        this.markerState.onRenderEnd();
        this.renderCount++;
        // Lets the next onLogInboxRenderStart open a new inbox_render span.
        this.inboxRenderStarted = false;
        resetFlowState(userSession, this);
        FlowMarker2 flowMarker = this.marker;
        this.markerPointEnd(flowMarker, now, "inbox_render", this.markerState.describeState(this.isInstamadillo, this.recencyCheckEnabled, this.preloadStarted));
        Map annotations = flowMarker.annotations;
        int renderedCount = this.renderCount;
        String renderCountKey = StringTable2.getString(542);
        annotations.put(renderCountKey, renderedCount);
        // True on the first render only: renderCount goes from 0 to 1, and then ttcc is recorded
        // and the tracker is told; a second render makes it 2 and skips this block.
        if (this.renderCount == 1) {
            this.markerPoint(flowMarker, now, "ttcc", (String)null, (Map)null);
            this.markerState.onFirstRender();
        }

        // When the flow cannot end yet after a switch, missing observers are added so later events
        // can move the tracker to ready.
        if (!this.markerState.isReadyToEnd(this.isInstamadillo, this.recencyCheckEnabled, this.preloadStarted)
                && this.accountSwitched) {
            this.setupLazyComponents(userSession);
        }

        // Attempted on every render end; endFlow decides whether the marker actually finishes.
        this.endFlow("rendered", userSession);
    }

    @Override
    public void onLogIrisInboxSnapshotEnd(String irisSubscriptionId) {
        Preconditions3.checkNotNull(irisSubscriptionId, 0);
        this.markSpanEndWithData(this.marker, "iris_inbox_snapshot", irisSubscriptionId);
    }

    @Override
    public void onStartFlow(NavigationType flowType, UserSession userSession) {
        boolean ignoreClick = ArgumentChecks.checkArguments(0, flowType, userSession);
        NavigationStateHolder holder = NavigationStateHolder.getInstance(null, userSession);
        PendingNavigation pendingNavigation = holder.pendingNavigation;
        String annotationKey;
        boolean swipeNavigationEnabled = ArgumentChecks.getBoolean(MobileConfigProvider.forSession(userSession), 36320180487727657L);

        long startTimeMs;
        // With no pending navigation the flow starts now; otherwise it starts at the recorded
        // click time.
        if (pendingNavigation == null) {
            startTimeMs = StateHelper.nowMs();
            this.startFlow(flowType, startTimeMs, ignoreClick, swipeNavigationEnabled);
        } else {
            startTimeMs = pendingNavigation.startTimeMs;
            String clickPoint = pendingNavigation.clickPoint;
            if (clickPoint == null) {
                // A missing click point defaults to "button".
                clickPoint = "button";
            }

            // Clicks are ignored unless the click point is "swipe": null becomes "button" and
            // gives true, while "swipe" gives false.
            ignoreClick = !clickPoint.equals("swipe");
            this.startFlow(flowType, startTimeMs, ignoreClick, swipeNavigationEnabled);

            FlowMarker2 inboxMarker = this.marker;
            annotationKey = StringTable.lookupString(490);
            this.markerAnnotate(inboxMarker, annotationKey, pendingNavigation.entryPoint);
            this.markerAnnotate(inboxMarker, "click_point", clickPoint);
            // For swipes with the config flag on, navigation is timed from the click time and
            // logging from now, so both appear on the marker.
            if (swipeNavigationEnabled && clickPoint.equals("swipe")) {
                this.markerPointStart(inboxMarker, startTimeMs, "navigation", (Map)null);
                this.markerPointStart(inboxMarker, StateHelper.nowMs(), "logging", (Map)null);
            }
        }

        long appStartTime = AppStartState.getStartTime();
        FlowMarker2 inboxMarker = this.marker;
        annotationKey = StringTable2.getString(110);
        this.markerAnnotate(inboxMarker, annotationKey, String.valueOf(appStartTime));

        // The three config flags are read again on every start, after startFlow, and replace the
        // values from any earlier start.
        boolean enableRecencyCheck = ArgumentChecks.getBoolean(MobileConfigProvider.forSession(userSession), 36320180486744604L);
        this.recencyCheckEnabled = enableRecencyCheck;
        enableRecencyCheck = ArgumentChecks.getBoolean(MobileConfigProvider.forSession(userSession), 36320180487006751L);
        this.preloadStarted = enableRecencyCheck;
        enableRecencyCheck = ArgumentChecks.getBoolean(MobileConfigProvider.forSession(userSession), 36320180487137825L);
        this.keepAliveEnabled = enableRecencyCheck;

        inboxMarker = this.marker;
        this.markerAnnotate(inboxMarker, "enable_recency_check", this.recencyCheckEnabled);
        annotationKey = StringTable.lookupString(555);
        String appStartType = AppStartState.startType.toString();
        this.markerAnnotate(inboxMarker, annotationKey, appStartType);

        CurrentUserCache userCache = CurrentUserCacheHolder.INSTANCE;
        User currentUser = AtomicFactory.getCurrentUser(userSession);
        // The professional account type is annotated only for MEDIA_CREATOR and BUSINESS accounts.
        if (currentUser.getAccountType() == AccountType.MEDIA_CREATOR || currentUser.getAccountType() == AccountType.BUSINESS) {
            AccountType accountType = currentUser.getAccountType();
            String accountTypeValue = accountType != null ? accountType.value : null;
            this.markerAnnotate(inboxMarker, "professional_account_type", accountTypeValue);
        }

        // Setup for a switched account is deferred to onLogFragmentOnCreateViewStart and
        // onLogInboxRenderEnd.
        if (!this.accountSwitched) {
            this.annotateConnectivityStatesOnStart(userSession);
            this.annotateSyncStatesOnStart(userSession);
            this.setupLazyComponents(userSession);
            if (flowType == NavigationType.COLD && this.keepAliveEnabled) {
                RealtimeClientManager.getInstance(userSession).addKeepAliveCondition(StringTable6.getString(6));
            }
        }

        if (flowType == NavigationType.COLD) {
            RealtimeClientManager.getInstance(userSession).mQplLogger.onColdInboxNavigationStart(this.accountSwitched);
        }

        // Stored only after the COLD checks above, which use the parameter; endFlow and
        // maybeEndFlowCancel read this field.
        this.flowType = flowType;

        inboxMarker = this.marker;
        markerAnnotate(inboxMarker, "cache_warmed_on_start", false);
        // Records the first config flag on its own, while the next line records the combined
        // ignitionEnabled value.
        markerAnnotate(inboxMarker, "is_ignition_enabled", ArgumentChecks.getBoolean(MobileConfigProvider.forSession(userSession), 36326640116058412L));
        markerAnnotate(inboxMarker, "is_ignition_dgw_enabled", this.ignitionEnabled);

        if (this.ignitionEnabled) {
            Callback2 callback = GatewayRegistry.getClient();
            markerAnnotate(inboxMarker, "dgw_connected_on_start", callback != null ? ByteBuffers.toBoolean(callback.getConnectionState(String.valueOf(userCache.getUser(this.userSession).getUserId()))) : false);
        }

        this.annotateIsMarkerOnBeforeStart(InboxNavigationMarkers.markerOnBeforeStart);
    }

    /**
     * Static, and works only through the given logger, so it can be called from the instance
     * methods in this class with this.
     */
    public static final void resetFlowState(UserSession userSession, InboxNavigationLogger logger) {
        Iterator iterator = Defaults.annotations.entrySet().iterator();

        FlowMarker2 inboxMarker = logger.marker;
        while(iterator.hasNext()) {
            MapEntries.putEntry(ArgumentChecks.nextEntry(iterator), inboxMarker.annotations);
        }

        // Connection and sync flags are cleared or re-read here, so readiness checks after a reset
        // reflect the current state rather than earlier values.
        logger.markerState.setActConnected(false);
        RenderTracker tracker = logger.markerState;
        RealtimeClientManager realtimeClientManager = logger.realtimeClient;

        boolean isMqttConnected;
        // Before setupLazyComponents has stored a client, the session's instance is looked up
        // instead.
        if (realtimeClientManager == null) {
            realtimeClientManager = RealtimeClientManager.getInstance(userSession);
        }

        isMqttConnected = realtimeClientManager.isMqttConnected();
        tracker.setMqttConnected(isMqttConnected);

        if (logger.ignitionEnabled) {
            Callback2 callback = GatewayRegistry.getClient();
            tracker.setDgwConnected(callback != null ? ByteBuffers.toBoolean(callback.getConnectionState(String.valueOf(CurrentUserCacheHolder.INSTANCE.getUser(logger.userSession).getUserId()))) : false);
        }

        // Copies the default annotations into the marker a second time, after the connection flags
        // have been updated.
        Iterator iterator1 = Defaults.annotations.entrySet().iterator();

        while(iterator1.hasNext()) {
            MapEntries.putEntry(ArgumentChecks.nextEntry(iterator1), inboxMarker.annotations);
        }

        tracker.setSyncCompleted(false);

        Map annotations = inboxMarker.annotations;
        // -1 and "NONE" are the reset values for queue size and subscription status.
        Integer queueSize = -1;
        annotations.put("mem_offline_sync_queue_size", queueSize);
        annotations.put("iris_subscription_status", "NONE");
        "NONE".equals("COMPLETED");

        // Reset the iris sequence tracking state.
        synchronized(tracker) {
            // Both fields are changed inside one block locked on the tracker. Long.MAX_VALUE
            // serves as an unset value larger than any real timestamp.
            tracker.irisSeqId = -1L;
            tracker.firstDeltaTimestamp = Long.MAX_VALUE;
        }

        // Keys that belong to a single flow are removed instead of being reset.
        annotations.remove("iris_server_seq_id");
        annotations.remove("iris_delta_count");
    }

    @Override
    public void annotateFinalIrisCounts() {

        FlowMarker2 inboxMarker = this.marker;
        // Writes fixed remaining and processed counts of -1 and 0, then passes the rest of the
        // work to FinalAnnotationTask through AppSessionHolder's execute.
        this.markerAnnotate(inboxMarker, StringTable2.getString(547), this.markerState.describeState(this.isInstamadillo, this.recencyCheckEnabled, this.preloadStarted));
        this.markerAnnotate(inboxMarker, "final_iris_remaining_delta_count", -1L);
        this.markerAnnotate(inboxMarker, "total_iris_delta_processed_count", 0L);
        this.markerAnnotate(inboxMarker, "is_network_connected", NetworkUtil.isConnected(ListFactory.getContext(this.userSession)));
        FlowAnnotations.addCommonAnnotations(this, inboxMarker);
        AppSessionHolder.getInstance().execute(new FinalAnnotationTask(this));
    }

    @Override
    public void annotateCanceledByIncomingNavigation() {
        FlowMarker2 inboxMarker = this.marker;
        markerAnnotate(inboxMarker,"canceled_by_incoming_navigation", true);
    }

    @Override
    public void annotateHasProtonThreads(boolean hasProtonThreads) {
        markerAnnotate(this.marker,"is_proton", hasProtonThreads);
    }

    @Override
    public void annotateHasTLCThreads(boolean hasTLCThreads) {
        FlowMarker2 inboxMarker = this.marker;
        // Same sticky rule as annotateHasTTLCThreads, but without resetting the flow state.
        markerAnnotate(inboxMarker,"has_tlc_threads", hasTLCThreads);
        boolean instamadillo = false;
        if (!this.isInstamadillo) {
            instamadillo = hasTLCThreads;
        } else {
            instamadillo = true;
        }
        this.annotateIsInstamadillo(instamadillo);
    }

    @Override
    public void annotateIsExistingLoggerCanceledImmediately() {
        // Skipped once an account switch has been recorded.
        if (!this.accountSwitched) {
            markerAnnotate(this.marker, "is_existing_logger_canceled_immediately", true);
        }
    }

    @Override
    public void annotateIsInstamadillo(boolean isInstamadillo) {
        FlowMarker2 inboxMarker = this.marker;
        markerAnnotate(inboxMarker,"is_instamadillo", isInstamadillo);
        // The field also controls whether loaders are created and how the tracker judges
        // readiness.
        this.isInstamadillo = isInstamadillo;
    }

    @Override
    public void annotateIsMarkerOnBeforeStart(boolean isOn) {
        FlowMarker2 inboxMarker = this.marker;
        markerAnnotate(inboxMarker,"is_marker_on_before_start", isOn);
    }

    @Override
    public void annotateThreadsRenderedCount(int count) {
        FlowMarker2 inboxMarker = this.marker;
        markerAnnotate(inboxMarker,StringTable2.getString(541), count);
    }

    /**
     * Each Start and End method pair below brackets one named span on the marker, and a pair must
     * use the same name.
     */
    @Override
    public void onLogControllerOnCreateEnd() {
        this.markSpanEnd(this.marker,"controller_on_create");
    }

    @Override
    public void onLogControllerOnCreateStart() {
        this.markSpanStart(this.marker,"controller_on_create");
    }

    @Override
    public void onLogControllerOnCreateViewEnd() {
        this.markSpanEnd(this.marker,"controller_on_create_view");
    }

    @Override
    public void onLogControllerOnCreateViewStart() {
        this.markSpanStart(this.marker,"controller_on_create_view");
    }

    @Override
    public void onLogControllerOnPauseEnd() {
        this.markSpanEnd(this.marker,"controller_on_pause");
    }

    @Override
    public void onLogControllerOnPauseStart() {
        this.markSpanStart(this.marker,"controller_on_pause");
    }

    @Override
    public void onLogControllerOnResumeEnd() {
        this.markSpanEnd(this.marker,"controller_on_resume");
    }

    @Override
    public void onLogControllerOnResumeStart() {
        this.markSpanStart(this.marker,"controller_on_resume");
    }

    @Override
    public void onLogDjangoVmGenEnd(int threadRowVmCount) {
        FlowMarker2 inboxMarker = this.marker;
        this.markSpanEnd(inboxMarker,"django_vm_gen");
        this.markerAnnotate(inboxMarker,"django_thread_row_vm_count", threadRowVmCount);
    }

    @Override
    public void onLogDjangoVmGenStart() {
        this.markSpanStart(this.marker,"django_vm_gen");
    }

    @Override
    public void onLogFragmentOnCreateEnd() {
        this.markSpanEnd(this.marker,"fragment_on_create");

    }

    @Override
    public void onLogFragmentOnCreateStart() {
        this.markSpanStart(this.marker,"fragment_on_create");
    }

    @Override
    public void onLogFragmentOnCreateViewEnd() {
        this.markSpanEnd(this.marker,"fragment_on_create_view");
    }

    @Override
    public void onLogFragmentOnDestroyEnd() {
        this.markSpanEnd(this.marker,"fragment_on_destroy");
    }

    @Override
    public void onLogFragmentOnDestroyStart() {
        this.markSpanStart(this.marker,"fragment_on_destroy");
    }

    @Override
    public void onLogFragmentOnDestroyViewEnd() {
        this.markSpanEnd(this.marker,"fragment_on_destroy_view");
    }

    @Override
    public void onLogFragmentOnDestroyViewStart() {
        this.markSpanStart(this.marker,"fragment_on_destroy_view");
    }

    @Override
    public void onLogFragmentOnPauseEnd() {
        this.markSpanEnd(this.marker,"fragment_on_pause");
    }

    @Override
    public void onLogFragmentOnPauseStart() {
        this.markSpanStart(this.marker,"fragment_on_pause");
    }

    @Override
    public void onLogFragmentOnResumeEnd() {
        this.markSpanEnd(this.marker,"fragment_on_resume");
    }

    @Override
    public void onLogFragmentOnResumeStart() {
        this.markSpanStart(this.marker,"fragment_on_resume");
    }

    @Override
    public void onLogFragmentOnStartEnd() {
        this.markSpanEnd(this.marker,"fragment_on_start");
    }

    @Override
    public void onLogFragmentOnStartStart() {
        this.markSpanStart(this.marker,"fragment_on_start");
    }

    @Override
    public void onLogFragmentOnStopEnd() {
        this.markSpanEnd(this.marker,"fragment_on_stop");
    }

    @Override
    public void onLogFragmentOnStopStart() {
        this.markSpanStart(this.marker,"fragment_on_stop");
    }

    @Override
    public void onLogInboxRenderStart() {
        // Only the first start after a render end opens the span.
        if (!this.inboxRenderStarted) {
            this.markSpanStart(this.marker,"inbox_render");
            this.inboxRenderStarted = true;
        }
    }

    @Override
    public void onLogIrisInboxSnapshotNetworkRequestEnd() {
        this.markSpanEnd(this.marker,"iris_inbox_snapshot_network_request");
    }

    @Override
    public void onLogIrisInboxSnapshotNetworkRequestStart() {
        this.markSpanStart(this.marker,"iris_inbox_snapshot_network_request");
    }

    @Override
    public void onLogIrisInboxSnapshotStart(String irisSubscriptionId) {
        this.markSpanStartWithData(this.marker,"iris_inbox_snapshot", irisSubscriptionId);
    }

    @Override
    public void onLogUpdateCacheFromIrisSnapshotEnd() {
        this.markSpanEnd(this.marker,"update_cache_from_iris_snapshot");
    }

    @Override
    public void onLogUpdateCacheFromIrisSnapshotStart() {
        this.markSpanStart(this.marker,"update_cache_from_iris_snapshot");
    }

    @Override
    public void onLogBlockIncomingNavigation(UserSession userSession) {
        PendingNavigation pendingNavigation = ByteBuffers.getNavigationState(userSession).pendingNavigation;
        String blockInfo;
        // The result joins the entry point and click point; for example, entry point "E" with no
        // click point gives "E, button". It is null when no navigation is pending.
        if (pendingNavigation != null) {
            String entryPoint = pendingNavigation.entryPoint;
            String clickPoint = pendingNavigation.clickPoint;
            clickPoint = clickPoint == null ? "button" : clickPoint;
            blockInfo = StringUtils.concat(entryPoint, ", ", clickPoint);
        } else {
            blockInfo = null;
        }

        this.markPointWithData(this.marker,"block_incoming_navigation", blockInfo);
    }
}

/*
 * Times the navigation into a thread view, from the tap or push that starts it to the render that
 * ends it. Each instance keeps two markers under one instance key: an app marker that gets the
 * annotations and sections, and an FOA marker copied from it. onStartFlow begins both markers only
 * if the listener accepts the logger. The render, exit, background, cancel, fail and timeout paths
 * then close them. Each closing path tells the listener at most once, because it clears the
 * listener after the call. Until a flow starts or ends, logging goes to a ThreadViewQplLogger that
 * refreshQplInstance later swaps for the shared QPL instance.
 */
package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import com.meta.foa.bcn.performancelogging.threadviewnavigation.BcnFOAMessagingThreadViewNavigationLogger;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ThreadViewFlowLogger extends BaseFlowLogger implements ThreadViewPerformanceLogger, BcnFOAMessagingThreadViewNavigationLogger {
    /**
     * Receives onLoggerStarted and onLoggerEnded; it is set to null after any end so a second end
     * path does not notify again.
     */
    public FlowListener listener;
    /**
     * The app-module marker; every section, event and annotation in this class goes to it, not to
     * the FOA marker.
     */
    public final FlowMarker2 marker;
    /**
     * 0 selects the thread-list navigation marker types; 1 marks a push-notification flow, which
     * enables notification matching and the user check on exit.
     */
    public final int flowType;
    /**
     * Holds exactly two entries, keyed by FlowModule.APP and FlowModule.FOA; start, finish and end
     * paths loop over both.
     */
    public final Map flowMarkers;
    public final RenderTracker renderTracker;
    public final SyncStateTracker syncTracker;
    public final ConnectionState connectivityTracker;
    /**
     * Counts calls to onThreadViewRendered for this flow; the value 1 triggers the ttcc point.
     */
    public int renderCount;
    /**
     * Set by annotateUserIsBackground and compared with the exiting user in onThreadViewExit for
     * push flows.
     */
    public String backgroundUserId;
    public String notificationMessageId;
    /**
     * Once true it stays true, so matching stops after the first render that contains the
     * notification message.
     */
    public boolean notificationMatched;

    public ThreadViewFlowLogger(UserSession userSession, FlowListener flowListener, Map map, int i, boolean z) {
        super(new ThreadViewQplLogger(), userSession, map);
        // Any flowType other than 0 falls through to the secondary marker types, the same as a
        // push flow.
        MarkerType markerType = i == 0 ? NavigationLoggerProvider.PRIMARY : NavigationLoggerProvider.SECONDARY;
        FlowModule flowModule = FlowModule.APP;
        Integer num = ActionScope.PRIMARY;
        FlowMarker2 flowMarker = new FlowMarker2(null, markerType, flowModule, num, ActionScope.SECONDARY, new ConcurrentHashMap(), FlowMarker2.idCounter.getAndIncrement(), z, i == 1, false);
        this.marker = flowMarker;
        this.listener = flowListener;
        Pair2 pair = new Pair2(flowModule, flowMarker);
        // The FOA marker shares the app marker's instance key, sampling and scope.
        FlowModule flowModule2 = FlowModule.FOA;
        // The FOA marker type follows the same flowType choice as the app marker: thread-list
        // trace for 0, push trace otherwise.
        MarkerType markerType2 = i == 0 ? threadListToThreadViewTrace : pushToThreadView;
        int i2 = flowMarker.instanceKey;
        boolean z2 = flowMarker.sampled;
        Integer num2 = flowMarker.actionScope;
        boolean z3 = flowMarker.notificationFlow;
        Integer num3 = ActionScope.SECONDARY;
        // Both markers share one instance key, so getInstanceKey gives the same value whichever
        // entry the map yields first.
        this.flowMarkers = MapUtils.mapOf(pair, new Pair2(flowModule2, new FlowMarker2(null, markerType2, flowModule2, num2, num3, new ConcurrentHashMap(), i2, z2, z3, false)));
        this.flowType = i;
        this.renderTracker = new RenderTracker(0x1FF, false);
        // The sync tracker reads the session's sync state holder, which onStartFlow and
        // onThreadViewRendered later read back as the sync state.
        SyncStateHolder2 syncStateHolder2 = SyncComponentsProvider.get(userSession).syncComponents.syncStateHolder.stateHolder;
        FlowMarker2 flowMarker2 = this.marker;
        FlowCallbackFunction flowCallbackFunction = new FlowCallbackFunction(this, 5);
        FlowCallbackFunction flowCallbackFunction2 = new FlowCallbackFunction(this, 6);
        FlowCallbackFunction flowCallbackFunction3 = new FlowCallbackFunction(this, 7);
        SyncCallbackFunction syncCallbackFunction = new SyncCallbackFunction(this, 4);
        SyncCallbackFunction syncCallbackFunction2 = new SyncCallbackFunction(this, 5);
        this.syncTracker = new SyncStateTracker(syncStateHolder2, flowMarker2, syncCallbackFunction, syncCallbackFunction2, flowCallbackFunction3, flowCallbackFunction, flowCallbackFunction2);
        FlowCallbackFunction flowCallbackFunction4 = new FlowCallbackFunction(this, 4);
        SyncCallbackFunction syncCallbackFunction3 = new SyncCallbackFunction(this, 2);
        SyncCallbackFunction syncCallbackFunction4 = new SyncCallbackFunction(this, 3);
        this.connectivityTracker = new ConnectionState(flowMarker2, syncCallbackFunction3, syncCallbackFunction4, flowCallbackFunction4);
    }

    /**
     * Ends the flow only when the render tracker reports isRendering after a render updates its
     * sync and callback state; otherwise this call does nothing and a later render can try again.
     * The given string is recorded as end_reason on the app marker before both markers are
     * finished.
     */
    public static final void endFlowIfComplete(ThreadViewFlowLogger threadViewFlowLogger, String str) {
        if (threadViewFlowLogger.renderTracker.isRendering()) {
            threadViewFlowLogger.markerAnnotate(threadViewFlowLogger.marker, "end_reason", str);
            // The QPL swap must happen before finishing so the markers end on the shared instance.
            threadViewFlowLogger.refreshQplInstance();
            for (Map.Entry entry : (Set<Map.Entry>) threadViewFlowLogger.flowMarkers.entrySet()) {
                entry.getKey();
                threadViewFlowLogger.finishMarker((FlowMarker2) entry.getValue());
            }
            FlowListener flowListener = threadViewFlowLogger.listener;
            if (flowListener != null) {
                flowListener.onLoggerEnded(threadViewFlowLogger);
            }
            threadViewFlowLogger.listener = null;
        }
    }

    // Swaps the initial logger for the shared QPL instance and hands it to the flow logger.
    private final void refreshQplInstance() {
        // Runs only while qplLogger is still a ThreadViewQplLogger. It binds that logger to the
        // shared instance, then points both this class and flowLogger at the shared instance.
        LightweightQuickPerformanceLogger quickPerformanceLogger = this.qplLogger;
        if (quickPerformanceLogger instanceof ThreadViewQplLogger) {
            ThreadViewQplLogger quickPerformanceLogger2 = quickPerformanceLogger instanceof ThreadViewQplLogger ? (ThreadViewQplLogger) quickPerformanceLogger : null;
            if (quickPerformanceLogger2 != null) {
                QplDefaults qplInstance = PerfMarkers.getQplInstance();
                Preconditions3.checkNotNull(qplInstance);
                QplDefaults qplInstance2 = PerfMarkers.getQplInstance();
                Preconditions3.checkNotNull(qplInstance2);
                quickPerformanceLogger2.bind(qplInstance2);
                this.qplLogger = qplInstance2;
                this.flowLogger.updateQPLInstance(qplInstance2);
            }
        }
    }

    @Override
    public final void annotateMissingContactsCount(int i) {
        markerAnnotate(this.marker, "missing_contact_mapping_count", i);
    }

    @Override
    public final void annotateUserIsBackground(boolean z, String str) {
        Preconditions3.checkParameterNotNull(str, 1);
        markerAnnotate(this.marker, "user_is_background", z);
        this.backgroundUserId = str;
    }

    @Override
    public final Integer getInstanceKey() {
        Iterator it = this.flowMarkers.entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        Map.Entry entry = (Map.Entry) it.next();
        entry.getKey();
        return Integer.valueOf(((FlowMarker2) entry.getValue()).instanceKey);
    }

    @Override
    public final Long getStartTimestamp() {
        Iterator it = this.flowMarkers.entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        Map.Entry entry = (Map.Entry) it.next();
        entry.getKey();
        return ((FlowMarker2) entry.getValue()).startTimestamp;
    }

    @Override
    public final boolean isMarkerOn() {
        Iterator it = this.flowMarkers.entrySet().iterator();
        if (!it.hasNext()) {
            return false;
        }
        Map.Entry entry = (Map.Entry) it.next();
        entry.getKey();
        return this.flowLogger.isMarkerOn((FlowMarker2) entry.getValue());
    }

    @Override
    public final void onAppBackgrounded(long j2) {
        Iterator it = this.flowMarkers.entrySet().iterator();
        while (true) {
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                entry.getKey();
                FlowMarker2 flowMarker = (FlowMarker2) entry.getValue();
                if (flowMarker.actionScope == ActionScope.PRIMARY) {
                    markerAnnotate(flowMarker, "end_reason", "app backgrounded");
                    this.flowLogger.cancelBackgroundForUserFlow(flowMarker, j2, null, this);
                    FlowListener flowListener = this.listener;
                    if (flowListener != null) {
                        flowListener.onLoggerEnded(this);
                    }
                    this.listener = null;
                }
            } else {
                break;
            }
        }
    }

    @Override
    public final void onChatDataSubscriptionCallbackEnd() {
        endSection(this.marker, "chat_data_subscription_callback");
    }

    @Override
    public final void onChatDataSubscriptionCallbackStart() {
        startSection(this.marker, "chat_data_subscription_callback");
    }

    @Override
    public final void onChatDataSubscriptionEnd() {
        endSection(this.marker, "chat_data_subscription");
    }

    @Override
    public final void onChatDataSubscriptionStart() {
        startSection(this.marker, "chat_data_subscription");
    }

    @Override
    public final void onContactMapUpdate() {
        markEvent(this.marker, "contact_map_update");
    }

    @Override
    public final void onContactMapUpdateFailure(String str) {
        FlowMarker2 flowMarker = this.marker;
        markEvent(flowMarker, "contact_map_update_failure");
        markerAnnotate(flowMarker, "contact_map_update_latest_failure", str);
    }

    @Override
    public final void onCreateChatDestination() {
        markerAnnotate(this.marker, "chat_destination_created", true);
    }

    @Override
    public final void onEndFlowCancel(String str) {
        if (this.qplLogger instanceof ThreadViewQplLogger) {
            refreshQplInstance();
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.flowMarkers.entrySet()) {
            entry.getKey();
            FlowMarker2 flowMarker = (FlowMarker2) entry.getValue();
            Preconditions3.checkParameterNotNull(flowMarker, 0);
            this.flowLogger.cancelForUserFlow(flowMarker, str, this);
        }
        FlowListener flowListener = this.listener;
        if (flowListener != null) {
            flowListener.onLoggerEnded(this);
        }
        this.listener = null;
    }

    @Override
    public final void onEndFlowFail(String str) {
        Preconditions3.checkParameterNotNull(str, 0);
        refreshQplInstance();
        for (Map.Entry entry : (Set<Map.Entry>) this.flowMarkers.entrySet()) {
            entry.getKey();
            FlowMarker2 flowMarker = (FlowMarker2) entry.getValue();
            Preconditions3.checkParameterNotNull(flowMarker, 0);
            this.flowLogger.failForUserFlow(flowMarker, str, this);
        }
        FlowListener flowListener = this.listener;
        if (flowListener != null) {
            flowListener.onLoggerEnded(this);
        }
        this.listener = null;
    }

    @Override
    public final void onEndFlowTimeout(String str) {
        Preconditions3.checkParameterNotNull(str, 0);
        refreshQplInstance();
        for (Map.Entry entry : (Set<Map.Entry>) this.flowMarkers.entrySet()) {
            entry.getKey();
            FlowMarker2 flowMarker = (FlowMarker2) entry.getValue();
            Preconditions3.checkParameterNotNull(flowMarker, 0);
            this.flowLogger.timeoutForUserFlow(flowMarker, str, this);
        }
        FlowListener flowListener = this.listener;
        if (flowListener != null) {
            flowListener.onLoggerEnded(this);
        }
        this.listener = null;
    }

    @Override
    public final void onHandleNotificationDeepLink() {
        markEvent(this.marker, "handle_notification_deeplink");
    }

    @Override
    public final void onLogClickEnd() {
    }

    @Override
    public final void onMessageListUpdate() {
        markEvent(this.marker, "message_list_update");
    }

    @Override
    public final void onMessageListUpdateFailure(String str) {
        FlowMarker2 flowMarker = this.marker;
        markEvent(flowMarker, "message_list_update_failure");
        markerAnnotate(flowMarker, "message_list_update_latest_failure", str);
    }

    @Override
    public final void onNotificationDeepLinkSkipped() {
        markEvent(this.marker, "notification_deeplink_skipped");
    }

    @Override
    public final void onStartFlow(String str, String str2, String str3, UserSession userSession) {
        Preconditions3.checkParameterNotNull(str2, 1);
        Preconditions3.checkParameterNotNull(userSession, 3);
        this.notificationMessageId = str3;
        boolean isAppForegrounded = AppLifecycleTracker.isAppForegrounded();
        FlowMarker2 flowMarker = this.marker;
        if (flowMarker.startTimestamp == null && isAppForegrounded) {
            flowMarker.startTimestamp = AppStartState.DEFAULT_STATE;
        }
        FlowListener flowListener = this.listener;
        if (flowListener == null || !flowListener.onLoggerStarted(this)) {
            return;
        }
        refreshQplInstance();
        for (Map.Entry entry : (Set<Map.Entry>) this.flowMarkers.entrySet()) {
            entry.getKey();
            // Called for both markers with -1L before any annotation, so the markers exist when
            // the app marker receives its start annotations.
            endMarkerAt((FlowMarker2) entry.getValue(), -1L);
        }
        markerAnnotate(flowMarker, "click_point", str);
        markerAnnotate(flowMarker, "source_module", str2);
        markerAnnotate(flowMarker, "app_startup_type", AppStartState.currentState.toString());
        markerAnnotate(flowMarker, "time_since_app_start", String.valueOf(AppStartState.getTimeSinceStart()));
        markerAnnotate(flowMarker, Labels2.getLabel(252), isAppForegrounded);
        SyncStateTracker syncStateTracker = this.syncTracker;
        // Refreshed first so the annotated sync state is the one at flow start, not a stale value.
        syncStateTracker.refresh();
        markerAnnotate(flowMarker, "sync_state_on_start", ((SyncStateHolder2) syncStateTracker.syncStateHolder).state.toString());
        ConnectionState connectionState = this.connectivityTracker;
        // Refreshed for this session before reading, for the same reason as the sync state above.
        connectionState.refresh(userSession);
        markerAnnotate(flowMarker, "dgw_connectivity_on_start", connectionState.getConnectivityState(userSession));
    }

    @Override
    public final void onThreadMetadataUpdate() {
        markEvent(this.marker, "thread_metadata_update");
    }

    @Override
    public final void onThreadMetadataUpdateFailure(String str) {
        FlowMarker2 flowMarker = this.marker;
        markEvent(flowMarker, "thread_metadata_update_failure");
        markerAnnotate(flowMarker, "thread_metadata_update_latest_failure", str);
    }

    @Override
    public final void onThreadViewExit(String str, UserSession userSession) {
        Preconditions3.checkParameterNotNull(str, 0);
        Preconditions3.checkParameterNotNull(userSession, 1);
        // Push flows only end when the exiting user is the one the flow was started for.
        if (this.flowType == 1 && !Preconditions3.areEqual(userSession.userId, this.backgroundUserId)) {
            return;
        }
        onEndFlowCancel(str);
    }

    @Override
    public final void onThreadViewLoading() {
        startSection(this.marker, "thread_view_loading");
    }

    @Override
    public final void onThreadViewPause() {
        markEvent(this.marker, "thread_view_on_pause");
    }

    @Override
    public final void onThreadViewRendered(int i, List list, String str, UserSession userSession) {
        boolean z;
        Preconditions3.checkParameterNotNull(list, 1);
        Preconditions3.checkParameterNotNull(str, 2);
        Preconditions3.checkParameterNotNull(userSession, 3);
        int size = list.size();
        FlowMarker2 flowMarker = this.marker;
        markerAnnotate(flowMarker, "messages_rendered_count", i);
        markerAnnotate(flowMarker, "generated_message_row_count", size);
        this.renderCount++;
        markerAnnotate(flowMarker, "total_render_count", this.renderCount);
        RenderTracker renderTracker = this.renderTracker;
        // Reset before the sync and callback results are set below, so isRendering in
        // endFlowIfComplete reflects this render only.
        renderTracker.reset();
        markSection(flowMarker, "thread_view_render", null);
        int i2 = this.flowType;
        // For push flows, each render checks for the notification message until one contains it; a
        // missing notification id counts as no match.
        if (i2 == 1 && !this.notificationMatched) {
            String str2 = this.notificationMessageId;
            if (str2 != null) {
                z = list.contains(str2);
            } else {
                z = false;
            }
            this.notificationMatched = z;
            if (z) {
                markPoint(flowMarker, "notification_message_matched", null);
                markerAnnotate(flowMarker, "notification_message_matched", true);
            }
        }
        // The first render marks time to content.
        if (this.renderCount == 1) {
            markPoint(flowMarker, "ttcc", null);
            if (i2 == 1) {
                // Records whether the notification message had been matched by the first render,
                // which may be false and later become true.
                markerAnnotate(flowMarker, "ttcc_notification_message_matched", this.notificationMatched);
            }
        }
        // A render with zero messages also gets a null-state point, in addition to the normal
        // render handling.
        if (i == 0) {
            markPoint(flowMarker, "thread_view_null_state_render", null);
        }
        markSection(flowMarker, "thread_view_loading", null);
        SyncStateTracker syncStateTracker = this.syncTracker;
        // The render tracker is told whether sync is complete at the moment of this render.
        renderTracker.setSyncComplete(((SyncStateHolder2) syncStateTracker.syncStateHolder).state == SyncState.SYNC_COMPLETE);
        ConnectionState connectionState = this.connectivityTracker;
        boolean z2 = false;
        // Without a connectivity callback the callback result is false. With one, it is true only
        // when evaluate returns 1 for the current session user's id.
        if (connectionState.callback != null) {
            String valueOf = String.valueOf(SessionUserProvider.get(userSession).getSession().getUserId());
            Callback2 callback2 = connectionState.callback;
            Preconditions3.checkNotNull(callback2);
            if (callback2.evaluate(valueOf) == 1) {
                z2 = true;
            }
        }
        renderTracker.setCallbackResult(z2);
        // Must run last so the completion check sees the sync and callback results set just above.
        endFlowIfComplete(this, str);
    }

    @Override
    public final void onThreadViewRendering() {
        startSection(this.marker, "thread_view_render");
    }

    @Override
    public final void onThreadViewResume() {
        markEvent(this.marker, "thread_view_on_resume");
    }

    @Override
    public final void onThreadViewVmGenEnd() {
        endSection(this.marker, "thread_view_vm_gen");
    }

    @Override
    public final void onThreadViewVmGenStart() {
        startSection(this.marker, "thread_view_vm_gen");
    }
}

/*
 * Keeps a supervised user's quiet-time settings in sync. subscribe registers a realtime GraphQL
 * subscription whose events go to a SubscriptionCallback bound to this subscriber.
 * updateQuietTimeSettings writes a new enabled flag and item list into the user's tree snapshot,
 * then re-evaluates break state. When the session ends, the stored callback runs once and is
 * dropped.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.realtimeclient.requeststream.GraphQLSubscriptionRequestStub;
import com.dalnera.realtimeclient.requeststream.IGGraphQLSubscriptionRequestStringStub;
import com.dalnera.realtimeclient.requeststream.IGRealtimeGraphQLObserverHolder;
import com.dalnera.realtimeclient.requeststream.SubscriptionHandler;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.concurrent.Executor;

import X._00Q;

public final class QuietTimeSubscriber implements SessionListener2 {
    public final UserSession userSession;
    /**
     * May be null; onSessionWillEnd runs it and then clears it.
     */
    public _00Q sessionEndCallback;

    public QuietTimeSubscriber(UserSession userSession) {
        Preconditions3.requireNonNullArg(userSession, 1);
        this.userSession = userSession;
    }

    public static final SubscriptionHandler subscribe(QuietTimeSubscriber subscriber, Executor executor) {
        UserSession session = subscriber.userSession;

        IGGraphQLSubscriptionRequestStringStub stub = new IGGraphQLSubscriptionRequestStringStub("ig_supervised_user_quiet_time_settings_subscribe", "4845998365511133");
        stub.addOptionalParameter("useOSSResponseFormat", true);
        // Events of this subscription are parsed with QuietTimeSettingsEventParser.
        GraphQLSubscriptionRequestStub request = new GraphQLSubscriptionRequestStub(stub, QuietTimeSettingsEventParser.class);
        IGRealtimeGraphQLObserverHolder holder = IGRealtimeGraphQLObserverHolder.getInstanceWWW(session);
        Preconditions3.checkNotNull(holder);
        // Returns the handler from the session's observer holder.
        return holder.subscribe(request, new SubscriptionCallback(subscriber, 0), executor, null);
    }

    public static final void updateQuietTimeSettings(QuietTimeSubscriber subscriber, Boolean enabled, List itemList) {
        UserSession session = subscriber.userSession;
        User user = SessionUserProvider.forSession(session).getUser();
        TreeNode3 treeNode = user.treeStore.getTreeNode();
        // Without a tree node the whole update, including the break checks, is skipped.
        if (treeNode != null) {
            TreeSnapshot snapshot = treeNode.getSnapshot();
            // Copies the current snapshot, overrides two fields and stores the rebuilt one before
            // the user refresh and the break checks.
            TreeModelBuilder2 builder = new TreeSnapshotBuilder(snapshot);
            builder.itemList = itemList;
            builder.enabled = enabled;
            TreeSnapshot updatedSnapshot = builder.build();
            user.treeStore.setTreeSnapshot(updatedSnapshot);
            user.refresh(session);

            BreakType[] types = BreakType.values();
            boolean breakActive = false;
            // Stops at the first break type that is active.
            for (int i = 0; i < types.length; i++) {
                if (BreakChecker.isBreakActive(session, types[i])) {
                    breakActive = true;
                    break;
                }
            }

            // Nothing is active any more: reset the break state.
            if (!breakActive) {
                BreakManager.reset();

                AppTimeLimitBreakController controller = DailyLimitUtils.getSessionScopedController(session);
                BreakNotifier.refresh(null, controller, false);
            }

            boolean dailyActive = BreakManager.isActive(session);
            // When still active, SCHEDULED_BREAK_NEAR is scheduled with 0L.
            if (dailyActive) {
                BreakScheduler scheduler = BreakScheduler.INSTANCE;
                scheduler.schedule(session, BreakType.SCHEDULED_BREAK_NEAR, 0L);
            }
            // Runs on every update that has a tree node, whatever the break state.
            AppTimeLimitBreakController controller = DailyLimitUtils.getSessionScopedController(session);
            controller.disableTimer(false);
        }
    }

    @Override
    public final void onSessionWillEnd() {
        _00Q callback = sessionEndCallback;
        if (callback != null) {
            callback.invoke();
        }
        // Cleared after running, so a second call does nothing.
        sessionEndCallback = null;
    }
}

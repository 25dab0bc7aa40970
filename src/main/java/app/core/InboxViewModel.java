package app.core;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * The inbox's state: the user's message threads, read from the server, and whether to ask about
 * the app's notifications being off (once, until the user closes the dialog).
 */
public final class InboxViewModel extends ViewModel {
    /** The query of the inbox's threads, and the root field of its answer. */
    public static final String QUERY_NAME = "BcnInboxQuery";
    public static final String ROOT_FIELD = "inbox";

    /** A message thread of the inbox. */
    public static final class Thread {
        public final String id;
        public final String title;
        public final String snippet;
        public final boolean unread;

        public Thread(String id, String title, String snippet, boolean unread) {
            this.id = id;
            this.title = title;
            this.snippet = snippet;
            this.unread = unread;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Thread && ((Thread) other).id.equals(this.id) && Objects.equals(((Thread) other).snippet, this.snippet)
                    && ((Thread) other).unread == this.unread;
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }
    }

    public final Application application;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    /** The {@link InboxUiState}. */
    public final StateFlowHolder state = new StateFlowHolder(new InboxUiState(Collections.emptyList(), StateConstants.LOADING, false));
    private boolean dialogClosed;

    public InboxViewModel(Application application, AnalyticsModule analyticsModule, UserSession session) {
        this.application = application;
        this.analyticsModule = analyticsModule;
        this.session = session;
    }

    private InboxUiState current() {
        return (InboxUiState) this.state.peekValue();
    }

    /** Reads the threads the first time the inbox is shown. */
    public final void load() {
        if (current().snapshot == StateConstants.LOADING) {
            fetch();
        }
    }

    /** Reads the threads again, keeping the ones shown until the answer comes. */
    public final void refresh() {
        InboxUiState shown = current();
        if (shown.snapshot != StateConstants.REFRESHING) {
            this.state.setValue(new InboxUiState(shown.threads, StateConstants.REFRESHING, shown.dialogVisible));
            fetch();
        }
    }

    /** Closes the dialog about notifications being off; it is not asked again. */
    public final void closeNotificationsDialog() {
        this.dialogClosed = true;
        InboxUiState shown = current();
        this.state.setValue(new InboxUiState(shown.threads, shown.snapshot, false));
    }

    private void fetch() {
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, QUERY_NAME, new TreeMap(), new TreeMap(), Map.class, ResponseParser.INSTANCE, false, null, 0, null,
                ROOT_FIELD, new ArrayList());
        GraphQLServiceFactory.create(this.session).executeRequest(error -> {
            InboxUiState shown = current();
            this.state.setValue(new InboxUiState(shown.threads, StateConstants.FAILED, shown.dialogVisible));
        }, answer -> {
            List<Thread> threads = new ArrayList<>();
            Object rows = answer instanceof Map ? ((Map<?, ?>) answer).get("threads") : null;
            if (rows instanceof List) {
                for (Object row : (List<?>) rows) {
                    Map<?, ?> thread = (Map<?, ?>) row;
                    threads.add(new Thread(String.valueOf(thread.get("thread_id")), (String) thread.get("title"), (String) thread.get("snippet"),
                            Boolean.TRUE.equals(thread.get("unread"))));
                }
            }
            this.state.setValue(new InboxUiState(threads, StateConstants.LOADED, !this.dialogClosed && !notificationsEnabled()));
        }, request);
    }

    private boolean notificationsEnabled() {
        NotificationManager manager = (NotificationManager) this.application.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null || manager.areNotificationsEnabled();
    }
}

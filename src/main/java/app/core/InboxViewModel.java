package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.Objects;

/**
 * The inbox's state: the user's message threads and whether to ask about the app's notifications
 * being off. Its source, the inbox repository and sync, is left out: the state holds none until
 * it is given.
 */
public final class InboxViewModel extends ViewModel {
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
                    && Objects.equals(((Thread) other).title, this.title) && ((Thread) other).unread == this.unread;
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }
    }

    public final UserSession session;
    /** The {@link InboxUiState}. */
    public final StateFlowHolder state = new StateFlowHolder(new InboxUiState(Collections.emptyList(), StateConstants.LOADING, false));

    public InboxViewModel(Application application, AnalyticsModule analyticsModule, UserSession session) {
        this.session = session;
    }

    private InboxUiState current() {
        return (InboxUiState) this.state.peekValue();
    }

    /** Refreshes the threads: the work is the inbox repository's, which is left out. */
    public final void refresh() {
    }

    /** Closes the dialog about notifications being off. */
    public final void closeNotificationsDialog() {
        InboxUiState shown = current();
        this.state.setValue(new InboxUiState(shown.threads, shown.snapshot, false));
    }
}

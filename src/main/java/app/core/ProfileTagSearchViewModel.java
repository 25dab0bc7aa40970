package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The profile tag search of the composer: the newest query, and the listener its results go to.
 */
public final class ProfileTagSearchViewModel extends ViewModel {
    public final UserSession session;
    public final Function1<List<?>, Unit> resultsListener;
    /** The query typed last; results of older queries are not shown. */
    public volatile String latestQuery;

    public ProfileTagSearchViewModel(UserSession session, Function1<List<?>, Unit> resultsListener) {
        this.session = session;
        this.resultsListener = resultsListener;
    }

    /** Hands the tags to the listener when they answer the newest query. */
    public static void publishResults(ProfileTagSearchViewModel viewModel, String query, List<?> tags) {
        if (query.equals(viewModel.latestQuery)) {
            viewModel.resultsListener.invoke(tags);
        }
    }
}

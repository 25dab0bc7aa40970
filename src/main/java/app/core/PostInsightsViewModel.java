package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The post insights screen's state ({@link PostInsightsUiState}): the post's counts. Their source
 * (the post insights result that the left-out ThreadStateCollector.kt collects) is left out: the
 * state holds none until it is given.
 */
public final class PostInsightsViewModel extends BaseViewModel {
    public final String postId;

    public PostInsightsViewModel(UserSession session, String postId) {
        super(session, null);
        this.postId = postId;
    }
}

package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/**
 * The GIF picker of the composer: the status of its search (a StatusCodes code) and the last
 * results.
 */
public final class GifSearchViewModel extends ViewModel {
    public final UserSession session;
    public final UiStateHolder<Integer> status = new UiStateHolder<>(0);
    public final UiStateHolder<GifSearchResponse> results = new UiStateHolder<>(null);

    public GifSearchViewModel(UserSession session) {
        this.session = session;
    }

    /** Publishes the search status; a response, when given, replaces the results first. */
    public static void updateState(GifSearchResponse response, GifSearchViewModel viewModel, int status) {
        if (response != null) {
            viewModel.results.update(response);
        }
        viewModel.status.update(status);
    }
}

/*
 * Runnable that trims a search query and records it on the controller, and for non-empty text
 * enqueues a GIF search call whose response goes to a GiphyResponseCallback.
 */
package app.core;

import com.dalnera.api.schemas.GiphyRequestSurface;
import com.dalnera.common.session.UserSession;

import java.util.List;

public final class GiphySearchRunnable implements Runnable {
    public final GiphySearchController controller;
    public final String query;

    public GiphySearchRunnable(GiphySearchController giphySearchController, String query) {
        this.controller = giphySearchController;
        this.query = query;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GiphySearchController giphySearchController = this.controller;
        String trim = this.query.trim();
        // The query is stored before the empty check, so a blank or whitespace-only query still
        // sets the controller's query to an empty string but sends nothing.
        giphySearchController.searchQuery = trim;
        if (trim.isEmpty()) {
            return;
        }
        GiphySearchState giphySearchState = giphySearchController.searchState;
        UserSession userSession = giphySearchState.session;
        // The session decides the provider, and that same provider is sent as the only list entry
        // and given to the callback.
        GifProvider gifProvider = TenorGate.isTenorEnabled(userSession) ? GifProvider.TENOR_GIFS : GifProvider.GIPHY_GIFS;
        ApiCall createGiphyCall = GiphyApiCalls.createGiphyCall((GiphyRequestSurface) giphySearchState.surfaceProvider.get(), userSession, trim, CollectionUtils2.singletonListChecked(gifProvider));
        createGiphyCall.callback = new GiphyResponseCallback(giphySearchState, gifProvider, trim, ComposeChangeDetector.computeFlag(trim.length()));
        UploadQueue.enqueue(createGiphyCall);
    }
}

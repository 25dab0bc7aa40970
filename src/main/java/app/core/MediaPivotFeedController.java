/*
 * Serves a media pivot feed scoped by a user id and tab id by delegating to one BcnFeedRepository.
 * The constructor builds the network source from those ids and hands it, with a FeedClient, to the
 * repository. It then republishes the repository's list and load states and wraps its pager in a
 * session-bound Flow. Calls keyed by a media pk check it for null before reaching the repository.
 * getCursor returns null, and getFeedId returns the constant the repository was built with.
 */
package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barcelona.feed.common.data.BcnFeedRepository;
import com.dalnera.barcelona.mediapivot.data.MediaPivotNetworkSource;
import com.dalnera.common.session.UserSession;

public final class MediaPivotFeedController implements FeedSource {
    public final SessionPolicy policy;
    public final EventLogger2 sessionState;
    public final BcnFeedRepository repository;
    public final Flow pager;
    public final AccountStore listState;
    public final AccountStore loadState;

    @Override
    public final void loadFeed(LoadType lt) {
        Preconditions3.checkNotNull(lt, 0);
        // Loading resumes from the repository's own cursor, so callers choose only the load type.
        repository.load(lt, repository.cursor);
    }

    @Override
    public final String getCursor() {
        return null;
    }

    @Override
    public final MediaItem getItem(String mediaPk) {
        // A null id fails the check before any repository lookup runs.
        Preconditions3.checkNotNull(mediaPk, 0);
        return repository.getItem(mediaPk);
    }

    @Override
    public final int indexOf(String mediaPk) {
        Preconditions3.checkNotNull(mediaPk, 0);
        return repository.indexOf(mediaPk);
    }

    @Override
    public final boolean containsItem(String mediaPk) {
        Preconditions3.checkNotNull(mediaPk, 0);
        return repository.containsItem(mediaPk);
    }

    @Override
    public final void removeItem(String mediaPk) {
        Preconditions3.checkNotNull(mediaPk, 0);
        repository.removeItem(mediaPk);
    }

    @Override
    public final void markSeen(String mediaPk) {
        Preconditions3.checkNotNull(mediaPk, 0);
        repository.markSeen(mediaPk);
    }

    @Override
    public final void reset() {
        repository.reset();
    }

    @Override
    public final Flow getPager() {
        return pager;
    }

    @Override
    public final AccountStore getLoadState() {
        return loadState;
    }

    @Override
    public final AccountStore getListState() {
        return listState;
    }

    @Override
    public final int getCount() {
        return repository.getCount();
    }

    @Override
    public final SessionPolicy getPolicy() {
        return policy;
    }

    @Override
    public final void loadTop(LoadType lt) {
        repository.loadTop(LoadType.Top, repository.cursor);
    }

    /**
     * userId and tabId are used only to build the network source.
     */
    public MediaPivotFeedController(UserSession session, String userId, String tabId) {
        this.policy = PolicyFactory.create();
        // Must be set before the pager, which wraps the repository pager together with this
        // session event source.
        this.sessionState = EventBus.forSession(session);
        Integer mediaPivot = ActionScope.mediaPivot;
        FeedClient feedClient = new FeedClient(session);
        MediaPivotNetworkSource networkSource = new MediaPivotNetworkSource(session, userId, tabId);
        // The numeric id passed here must match the value getFeedId returns.
        this.repository = new BcnFeedRepository(feedClient, networkSource, null, session, mediaPivot, "barcelona_media_pivot", 329546222, 144);
        this.pager = FlowFactory.create(this.sessionState, session, this.repository.pager);
        // These are the repository's own state holders, so changes there show through getListState
        // and getLoadState.
        this.listState = this.repository.listState;
        this.loadState = this.repository.loadState;
    }

    @Override
    public final void expandInline(TextAppInlineExpansionType type, String author, String query) {
        // The helper checks the arguments in its own order before the repository expands the
        // inline item.
        ComposeUtils.checkNotNullArgs0To2(author, query, type);
        repository.expandInline(type, author, query);
    }

    @Override
    public final int getFeedId() {
        return 329546222;
    }

    @Override
    public final void bindView(ColdStartSource source, LoadType lt) {
        ArgumentChecks.checkNotNullPair(source, lt);
        // Both arguments are null-checked together, then the repository is bound to the cold-start
        // source for that load type.
        AtomicFactory.bindView(repository, source, lt);
    }
}

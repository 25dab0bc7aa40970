/*
 * Serves an archive feed by forwarding almost every FeedSource call to one BcnFeedRepository built
 * in the constructor. The constructor wires a FeedClient and an ArchiveFeedNetworkSource into that
 * repository. It then exposes the repository's own list and load state objects and wraps the
 * repository pager in a session-bound Flow. Lookup, removal, seen-marking, inline expansion and
 * view binding check their arguments for null before delegating. getCursor returns null, and
 * getFeedId returns the same constant the repository was built with.
 */
package app.core;

import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barcelona.archive.data.ArchiveFeedNetworkSource;
import com.dalnera.barcelona.feed.common.data.BcnFeedRepository;
import com.dalnera.common.session.UserSession;

public final class ArchiveFeedController implements FeedSource {
    public final SessionPolicy sessionPolicy;
    public final BcnFeedRepository repository;
    public final EventLogger2 sessionState;
    public final Flow pager;
    public final AccountStore listState;
    public final AccountStore loadState;

    public ArchiveFeedController(UserSession session) {
        // A null session is rejected before any collaborator is built, because every object
        // created below depends on it.
        Preconditions3.checkNotNull(session, 1);
        sessionPolicy = PolicyFactory.create();
        sessionState = EventBus.forSession(session);
        Integer archive = ActionScope.value;
        FeedClient feedClient = new FeedClient(session);
        ArchiveFeedNetworkSource networkSource = new ArchiveFeedNetworkSource(session);
        // The numeric feed id passed here is the constant getFeedId returns, so the two must
        // change together.
        repository = new BcnFeedRepository(feedClient, networkSource, null, session, archive, "barcelona_archive", 454310544, 144);
        // These fields reference the repository's own state holders, so observers of this
        // controller see repository updates directly.
        listState = repository.listState;
        // sessionState must already be set, because the Flow combines that session event source
        // with the repository pager.
        pager = FlowFactory.create(sessionState, session, repository.pager);
        loadState = repository.loadState;
    }

    @Override
    public final void loadFeed(LoadType lt) {
        Preconditions3.checkNotNull(lt, 0);
        // Loads resume from the repository's cursor field; this controller's getCursor is not
        // consulted.
        repository.load(lt, repository.cursor);
    }

    @Override
    public final String getCursor() {
        return null;
    }

    @Override
    public final MediaItem getItem(String mediaPk) {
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
        return sessionPolicy;
    }

    @Override
    public final void loadTop(LoadType lt) {
        repository.loadTop(LoadType.Top, repository.cursor);
    }

    @Override
    public final void expandInline(TextAppInlineExpansionType type, String author, String query) {
        // The helper takes the arguments in author, query, type order, unlike the delegate call
        // below.
        ComposeUtils.checkNotNullArgs0To2(author, query, type);
        repository.expandInline(type, author, query);
    }

    @Override
    public final int getFeedId() {
        // Must match the id handed to the repository in the constructor.
        return 454310544;
    }

    @Override
    public final void bindView(ColdStartSource source, LoadType lt) {
        ArgumentChecks.checkNotNullPair(source, lt);
        // Binds the repository to the cold-start source for this load type once both arguments
        // pass the null check.
        AtomicFactory.bindView(repository, source, lt);
    }
}

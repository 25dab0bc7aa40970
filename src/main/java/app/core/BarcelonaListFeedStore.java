/*
 * Backs the feed of one list, given by its id, by handing item storage, lookup, seen and hidden
 * marks and clearing to a feed repository that the constructor builds for that list. Every public
 * method that takes arguments first checks that each one is non-null and then passes it straight
 * on. Add, remove and replace also pass the repository's own config. The loading state, error
 * state and action handler exposed here are the repository's own objects, so callers observe the
 * repository directly.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barcelona.feed.common.data.BcnFeedRepository;
import com.dalnera.barcelona.feed.common.data.InMemoryFeedCache;
import com.dalnera.barcelona.yourfeeds.data.ListFeedNetworkSource;
import com.dalnera.common.session.UserSession;

public final class BarcelonaListFeedStore implements ListFeedStore {
    public final UserSession session;
    public final String listId;
    public final CacheStore cacheStore;
    public final EventLogger2 configStore;
    public final InMemoryFeedCache memoryCache;
    public final BcnFeedRepository repository;
    public final AccountStore loadingState;
    /**
     * Wraps the repository's action handler together with the session's event bus instance.
     */
    public final Flow actionHandler;
    public final AccountStore errorState;

    @Override
    public final void addInlineExpansion(TextAppInlineExpansionType textAppInlineExpansionType, String str, String str2) {
        Preconditions3.checkNotNullParameter(str, 0);
        Preconditions3.checkNotNullParameter(str2, 1);
        Preconditions3.checkNotNullParameter(textAppInlineExpansionType, 2);
        this.repository.addInlineExpansion(textAppInlineExpansionType, str, str2);
    }

    @Override
    public final void addItems(GAL gal) {
        Preconditions3.checkNotNullParameter(gal, 0);
        BcnFeedRepository bcnFeedRepository = this.repository;
        bcnFeedRepository.addItems(gal, ((RepositoryState) bcnFeedRepository).config);
    }

    @Override
    public final MediaItem getFeedItem(String str) {
        Preconditions3.checkNotNullParameter(str, 0);
        return this.repository.getFeedItem(str);
    }

    @Override
    public final int getItemPosition(String str) {
        Preconditions3.checkNotNullParameter(str, 0);
        return this.repository.getItemPosition(str);
    }

    @Override
    public final boolean containsItem(String str) {
        Preconditions3.checkNotNullParameter(str, 0);
        return this.repository.containsItem(str);
    }

    @Override
    public final void removeItems(GAL gal) {
        Preconditions3.checkNotNullParameter(gal, 0);
        BcnFeedRepository bcnFeedRepository = this.repository;
        bcnFeedRepository.removeItems(gal, ((RepositoryState) bcnFeedRepository).config);
    }

    @Override
    public final void replaceItems(ColdStartSource coldStartSource, GAL gal) {
        Preconditions3.checkNotNullParameter(coldStartSource, 0);
        Preconditions3.checkNotNullParameter(gal, 1);
        BcnFeedRepository bcnFeedRepository = this.repository;
        // The in-memory cache's current entries go to the repository only when the session's
        // mobile config flag is on; otherwise null is passed in their place.
        bcnFeedRepository.replaceItems(coldStartSource, gal, ((MobileConfigUnsafeContext) MobileConfigProvider.get(this.session)).Anw(36329165556831016L) ? this.memoryCache.entries.value : null, ((RepositoryState) bcnFeedRepository).config);
    }

    @Override
    public final void markSeen(String str) {
        Preconditions3.checkNotNullParameter(str, 0);
        this.repository.markSeen(str);
    }

    @Override
    public final void markHidden(String str) {
        Preconditions3.checkNotNullParameter(str, 0);
        this.repository.markHidden(str);
    }

    @Override
    public final void clear() {
        this.repository.clear();
    }

    @Override
    public final String getListId() {
        return this.listId;
    }

    /**
     * Returns the same constant that the constructor passes to the repository as its feed type, so
     * the two agree.
     */
    @Override
    public final int getFeedType() {
        return 45826968;
    }

    @Override
    public final Flow getActionHandler() {
        return this.actionHandler;
    }

    @Override
    public final AccountStore getErrorState() {
        return this.errorState;
    }

    @Override
    public final AccountStore getLoadingState() {
        return this.loadingState;
    }

    @Override
    public final int getItemCount() {
        return this.repository.getItemCount();
    }

    @Override
    public final CacheStore getCacheStore() {
        return this.cacheStore;
    }

    public BarcelonaListFeedStore(String str, UserSession userSession) {
        this.session = userSession;
        this.listId = str;
        this.cacheStore = CacheStoreFactory.create();
        this.configStore = EventBus.getInstance(userSession);
        // The cache is created before the repository because the repository receives it, and this
        // same instance is kept here for replaceItems to read.
        this.memoryCache = new InMemoryFeedCache();
        Integer num = ActionScope.DEFAULT_PAGE_SIZE;
        // The repository combines a feed API client with a network source bound to this list id,
        // and uses the default page size and the logging name barcelona_list_feed.
        BcnFeedRepository bcnFeedRepository = new BcnFeedRepository(new FeedApi(userSession), new ListFeedNetworkSource(str, userSession), this.memoryCache, userSession, num, "barcelona_list_feed", 45826968, 128);
        this.repository = bcnFeedRepository;
        // These reads must come after the repository is built; they keep its state holders, so the
        // getters hand out the repository's own objects.
        this.loadingState = bcnFeedRepository.loadingState;
        this.actionHandler = ActionHandlerFactory.create(this.configStore, userSession, bcnFeedRepository.actionHandler);
        this.errorState = this.repository.errorState;
    }
}

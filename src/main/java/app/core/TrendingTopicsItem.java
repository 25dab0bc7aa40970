/*
 * Mutable TRENDING_TOPICS feed item whose public fields back the getters; getId returns the search
 * session id, getSortOrder returns pageCount, and getMedia always returns null.
 */
package app.core;

import java.util.List;

public final class TrendingTopicsItem implements FeedItemApi {
    public Integer count;
    public Integer pageCount;
    public String searchSessionId;
    public List topics;
    public String selectedTopic;
    public String title;

    public TrendingTopicsItem() {
        // The no-argument constructor starts with an empty topic list and a fresh id from
        // IdGenerator, both checked non-null before they are stored.
        ImmutableEmptyList emptyList = ImmutableEmptyList.INSTANCE;
        String sessionId = IdGenerator.newId();
        ComposeChangeUtils.checkNotNull(emptyList, sessionId);
        this.topics = emptyList;
        this.selectedTopic = null;
        this.searchSessionId = sessionId;
        this.count = null;
        this.title = null;
        this.pageCount = null;
    }

    /**
     * This constructor leaves every field at its Java default, so topics and the session id are
     * null.
     */
    public TrendingTopicsItem(int i) {
    }

    @Override
    public Integer getCount() {
        return this.count;
    }

    @Override
    public String getId() {
        return this.searchSessionId;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public Integer getSortOrder() {
        return this.pageCount;
    }

    @Override
    public FeedItemType getType() {
        return FeedItemType.TRENDING_TOPICS;
    }

    @Override
    public FeedMediaRef getMedia() {
        return null;
    }
}

package app.core;

import java.util.Objects;

/**
 * What the post insights screen shows: whether the counts are loading, the error that stopped
 * them, and the post's counts of views, likes, replies, reposts and quotes.
 */
public final class PostInsightsUiState {
    public final boolean loading;
    public final String error;
    public final int views;
    public final int likeCount;
    public final int replyCount;
    public final int repostCount;
    public final int quoteCount;

    public PostInsightsUiState(boolean loading, String error, int views, int likeCount, int replyCount, int repostCount, int quoteCount) {
        this.loading = loading;
        this.error = error;
        this.views = views;
        this.likeCount = likeCount;
        this.replyCount = replyCount;
        this.repostCount = repostCount;
        this.quoteCount = quoteCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PostInsightsUiState)) {
            return false;
        }
        PostInsightsUiState that = (PostInsightsUiState) other;
        return this.loading == that.loading && Objects.equals(this.error, that.error) && this.views == that.views
                && this.likeCount == that.likeCount && this.replyCount == that.replyCount && this.repostCount == that.repostCount
                && this.quoteCount == that.quoteCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.loading, this.error, this.views, this.likeCount, this.replyCount, this.repostCount, this.quoteCount);
    }
}

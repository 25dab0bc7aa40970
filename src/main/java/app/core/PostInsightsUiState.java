package app.core;

import java.util.Objects;

/**
 * What the post insights screen shows: the post's views and its counts of likes, reposts and
 * quotes (the counts of the first commit's post insights state that the screen reads).
 */
public final class PostInsightsUiState {
    public final int views;
    public final int likeCount;
    public final int repostCount;
    public final int quoteCount;

    public PostInsightsUiState(int views, int likeCount, int repostCount, int quoteCount) {
        this.views = views;
        this.likeCount = likeCount;
        this.repostCount = repostCount;
        this.quoteCount = quoteCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PostInsightsUiState)) {
            return false;
        }
        PostInsightsUiState that = (PostInsightsUiState) other;
        return this.views == that.views && this.likeCount == that.likeCount && this.repostCount == that.repostCount
                && this.quoteCount == that.quoteCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.views, this.likeCount, this.repostCount, this.quoteCount);
    }
}

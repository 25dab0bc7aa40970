package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.save.data.SaveRepository;

import kotlin.jvm.functions.Function2;

/**
 * The saved feed's content: a back button, then the saved posts (each opens on a tap and can be
 * unsaved), a progress row while the first page loads, or the null state when nothing is saved.
 */
public final class SavedFeedContent extends LambdaBase implements Function2 {
    /** The empty-feed message, "No saved posts yet". */
    public static final int NULL_STATE_STRING = 2131888102;

    public final LoadMoreTrigger loadMoreTrigger;
    public final SavedFeedViewModel viewModel;
    public final ClickCallback onBack;
    public final Object onItemShown;
    public final LazyListState listState;
    public final ReadableState feed;
    public final GameScoreTracker tracker;
    public final Object itemHandler;
    public final ImpressionTracker impressionTracker;
    public final ReadableState canLoadMore;

    public SavedFeedContent(LoadMoreTrigger loadMoreTrigger, SavedFeedViewModel viewModel, ClickCallback onBack, Object onItemShown, LazyListState listState,
            ReadableState feed, GameScoreTracker tracker, Object itemHandler, ImpressionTracker impressionTracker, ReadableState canLoadMore, int unused) {
        super(2);
        this.loadMoreTrigger = loadMoreTrigger;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onItemShown = onItemShown;
        this.listState = listState;
        this.feed = feed;
        this.tracker = tracker;
        this.itemHandler = itemHandler;
        this.impressionTracker = impressionTracker;
        this.canLoadMore = canLoadMore;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "saved_feed_back"), null, this.onBack);
        return FeedListContent.composeFeed(composer, (FeedState) this.feed.getValue(), "saved_feed", NULL_STATE_STRING,
                "saved_post_", "unsave_", this.listState, this.itemHandler, this.onItemShown,
                (SaveRepository.SavedPost post) -> this.viewModel.unsave(post));
    }
}

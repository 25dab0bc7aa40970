package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.save.data.SaveRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The saved feed's content: a back button, then the saved posts (each opens on a tap and can be
 * unsaved), a progress row while the first page loads, or the null state when nothing is saved.
 */
public final class SavedFeedContent extends LambdaBase implements Function2 {
    /** The empty-feed message, "No saved posts yet". */
    public static final int NULL_STATE_STRING = 2131888102;

    public final SearchView1 loadMoreTrigger;
    public final SavedFeedViewModel viewModel;
    public final ClickCallback onBack;
    public final Object onItemShown;
    public final LazyListState listState;
    public final ReadableState feed;
    public final GameScoreTracker tracker;
    public final Object itemHandler;
    public final ImpressionTracker impressionTracker;
    public final ReadableState canLoadMore;

    public SavedFeedContent(SearchView1 loadMoreTrigger, SavedFeedViewModel viewModel, ClickCallback onBack, Object onItemShown, LazyListState listState,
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
        FeedState state = (FeedState) this.feed.getValue();
        if (state.items.isEmpty()) {
            composer.startReplaceGroup(1);
            if (state.loading) {
                composer.emit(new UiNode("progress"));
            } else {
                TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.EMPTY, "saved_feed_null_state"), StringResources.getString(composer, NULL_STATE_STRING));
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(2);
        UiNode list = new UiNode("list");
        list.tag = "saved_feed_list";
        composer.emitContainer(list, (c, flags) -> {
            composeItems((Composer2) c, state);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private void composeItems(Composer2 composer, FeedState state) {
        FeedItemHandler handler = (FeedItemHandler) this.itemHandler;
        for (int index = this.listState.getFirstVisibleItemIndex(); index < state.items.size(); index++) {
            SaveRepository.SavedPost post = (SaveRepository.SavedPost) state.items.get(index);
            composer.startMovableGroup(-1, post.id);
            UiNode row = new UiNode("row");
            row.tag = "saved_post_" + post.id;
            row.onClick = (Function0) () -> {
                handler.onItemClick(post);
                return Unit.INSTANCE;
            };
            composer.emitContainer(row, (c, flags) -> {
                Composer2 inner = (Composer2) c;
                TextComposable.simpleText(inner, UiModifier.EMPTY, post.author);
                TextComposable.simpleText(inner, UiModifier.EMPTY, post.text);
                ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "unsave_" + post.id), null, (Function0) () -> {
                    this.viewModel.unsave(post);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            handler.onItemShown(post, index);
            ((Function1) this.onItemShown).invoke(index);
            composer.endMovableGroup();
        }
    }
}

package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.session.SessionPostStore;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A feed screen's content, by kind: the likes screen (kind 2: a back button, then the liked posts,
 * each opens on a tap) or the replied feed (kind 3: a back button, then the posts the user replied
 * to, each opens on a tap); a progress row while the first page loads,
 * or the null state when there are no posts. No file gives the screens' titles: none is shown.
 */
public final class FeedListContent extends LambdaBase implements Function2 {
    public final LoadMoreHandle loadMoreTrigger;
    public final Callback onBack;
    public final Object onItemShown;
    public final LazyListState listState;
    public final StateValue likes;
    public final GameScoreTracker tracker;
    public final Object itemHandler;
    public final ImpressionTracker impressionTracker;
    public final StateValue canLoadMore;
    public final int kind;

    public FeedListContent(LoadMoreHandle loadMoreTrigger, Object viewModel, Callback onBack, Object onItemShown, LazyListState listState,
            StateValue likes, GameScoreTracker tracker, Object itemHandler, ImpressionTracker impressionTracker, StateValue canLoadMore, int kind) {
        super(2);
        this.loadMoreTrigger = loadMoreTrigger;
        this.onBack = onBack;
        this.onItemShown = onItemShown;
        this.listState = listState;
        this.likes = likes;
        this.tracker = tracker;
        this.itemHandler = itemHandler;
        this.impressionTracker = impressionTracker;
        this.canLoadMore = canLoadMore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        if (this.kind == 3) {
            ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "replied_feed_back"), null, this.onBack);
            // The replied feed's null state is the first commit's own composable.
            return composeFeed(composer, (FeedState) this.likes.getValue(), "replied_feed",
                    c -> RepliedFeedNullStateKt.RepliedFeedNullState(c, ModifierChain.testTag(UiModifier.EMPTY, "replied_feed_null_state"), 0, 0),
                    "replied_post_", null, this.listState, this.itemHandler, this.onItemShown, null, RepliedFeedScreenLambda.INSTANCE);
        }
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "your_likes_back"), null, this.onBack);
        // No file gives the likes screen's null state text: its node is tagged only.
        return composeFeed(composer, (FeedState) this.likes.getValue(), "your_likes",
                c -> TextComposable.simpleText(c, ModifierChain.testTag(UiModifier.EMPTY, "your_likes_null_state"), null),
                "liked_post_", null, this.listState, this.itemHandler, this.onItemShown, null, null);
    }

    /**
     * A feed of posts under the screen's header: a progress row while the first page loads, the
     * null state when there are no posts, else the list from the first visible post on, each a row
     * (opened on a tap) with a button that removes it when the screen names its tag. The screen names
     * the list's tags.
     */
    static <P extends SessionPostStore.Post> Object composeFeed(Composer2 composer, FeedState state, String screen, int nullState,
            String rowTag, String removeTag, LazyListState listState, Object itemHandler, Object onItemShown, Consumer<P> remove) {
        return composeFeed(composer, state, screen,
                c -> TextComposable.simpleText(c, ModifierChain.testTag(UiModifier.EMPTY, screen + "_null_state"), StringResources.getString(c, nullState)),
                rowTag, removeTag, listState, itemHandler, onItemShown, remove, null);
    }

    /**
     * The same, with the null state composed by the given block and the list's footer item (the
     * first commit's, shown while the next page loads), if any.
     */
    static <P extends SessionPostStore.Post> Object composeFeed(Composer2 composer, FeedState state, String screen, Consumer<Composer2> nullState,
            String rowTag, String removeTag, LazyListState listState, Object itemHandler, Object onItemShown, Consumer<P> remove,
            ComposableFunction3 loadingFooter) {
        if (state.items.isEmpty()) {
            composer.startReplaceGroup(1);
            if (state.loading) {
                composer.emit(new UiNode("progress"));
            } else {
                nullState.accept(composer);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(2);
        UiNode list = new UiNode("list");
        list.tag = screen + "_list";
        composer.emitContainer(list, (c, flags) -> {
            composeItems((Composer2) c, state, rowTag, removeTag, listState, (FeedItemHandler) itemHandler, (Function1) onItemShown, remove);
            boolean footer = loadingFooter != null && state.loading;
            ((Composer2) c).startReplaceGroup(footer ? 1 : 0);
            if (footer) {
                loadingFooter.invoke(null, c, 0);
            }
            ((Composer2) c).endReplaceGroup();
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <P extends SessionPostStore.Post> void composeItems(Composer2 composer, FeedState state, String rowTag, String removeTag,
            LazyListState listState, FeedItemHandler handler, Function1 onItemShown, Consumer<P> remove) {
        for (int index = listState.getFirstVisibleItemIndex(); index < state.items.size(); index++) {
            P post = (P) state.items.get(index);
            composer.startMovableGroup(-1, post.id);
            UiNode row = new UiNode("row");
            row.tag = rowTag + post.id;
            row.onClick = (Function0) () -> {
                handler.onItemClick(post);
                return Unit.INSTANCE;
            };
            composer.emitContainer(row, (c, flags) -> {
                Composer2 inner = (Composer2) c;
                TextComposable.simpleText(inner, UiModifier.EMPTY, post.author);
                TextComposable.simpleText(inner, UiModifier.EMPTY, post.text);
                if (removeTag != null) {
                    ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, removeTag + post.id), null, (Function0) () -> {
                        remove.accept(post);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
            handler.onItemShown(post, index);
            onItemShown.invoke(index);
            composer.endMovableGroup();
        }
    }
}

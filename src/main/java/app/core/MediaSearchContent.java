package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The media search screen's content: a back button and the title with the media author's name;
 * for the author, the quote controls (each asks for confirmation, then goes to the route); the
 * posts using the media, a row each (a tap opens it, a shown row is reported and may load the next
 * page), and a spinner while a page loads.
 */
public final class MediaSearchContent extends LambdaBase implements Function2 {
    /** The title, with the media author's username. */
    public static final int TITLE_STRING = 2131893478;

    public final LazyListState listState;
    public final MutableState pendingOption;
    public final ReadableState results;
    public final ReadableState canLoadMore;
    public final CompositionScope scope;
    public final FeedItemHandler itemHandler;
    public final ImpressionTracker impressionTracker;
    public final MediaSearchViewModel viewModel;
    public final UserSession session;
    public final LoadMoreTrigger loadMoreTrigger;
    public final GameScoreTracker tracker;
    public final String mediaId;
    public final ClickCallback onBack;
    public final Function1 onItemShown;
    public final Function1 onQuoteControl;

    public MediaSearchContent(LazyListState listState, MutableState pendingOption, ReadableState results, ReadableState canLoadMore, CompositionScope scope,
            FeedItemHandler itemHandler, ImpressionTracker impressionTracker, MediaSearchViewModel viewModel, UserSession session, LoadMoreTrigger loadMoreTrigger,
            GameScoreTracker tracker, String mediaId, ClickCallback onBack, Function1 onItemShown, Function1 onQuoteControl) {
        super(2);
        this.listState = listState;
        this.pendingOption = pendingOption;
        this.results = results;
        this.canLoadMore = canLoadMore;
        this.scope = scope;
        this.itemHandler = itemHandler;
        this.impressionTracker = impressionTracker;
        this.viewModel = viewModel;
        this.session = session;
        this.loadMoreTrigger = loadMoreTrigger;
        this.tracker = tracker;
        this.mediaId = mediaId;
        this.onBack = onBack;
        this.onItemShown = onItemShown;
        this.onQuoteControl = onQuoteControl;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "media_search_back"), null, this.onBack);
        // The media id's second segment is its author.
        String authorId = MediaIdParser.getSecondSegment(this.mediaId);
        boolean ownMedia = this.session.userId.equals(authorId);
        User author = ownMedia ? this.session.getUser() : ((UserStore) UserStoreProvider.get(this.session)).getUser(authorId);
        String username = author != null ? author.getUsername() : "";
        TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.EMPTY, "media_search_title"),
                ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(TITLE_STRING, username));
        composer.startReplaceGroup(ownMedia ? 1 : 0);
        if (ownMedia) {
            for (QuoteControlOption option : QuoteControlOption.values()) {
                ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "quote_control_" + option.name().toLowerCase(java.util.Locale.ROOT)), null,
                        (Function0) () -> {
                            this.pendingOption.setValue(option);
                            return Unit.INSTANCE;
                        });
            }
            QuoteControlOption pending = (QuoteControlOption) this.pendingOption.getValue();
            composer.startReplaceGroup(pending != null ? 1 : 0);
            if (pending != null) {
                QuoteControlConfirmDialogKt.QuoteControlConfirmDialog((Composer) composer, pending, () -> {
                    this.pendingOption.setValue(null);
                    return this.onQuoteControl.invoke(pending);
                }, () -> {
                    this.pendingOption.setValue(null);
                    return Unit.INSTANCE;
                }, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        FeedState state = (FeedState) this.results.getValue();
        UiNode list = new UiNode("list");
        list.tag = "media_search_list";
        composer.emitContainer(list, (c, flags) -> {
            Composer2 inner = (Composer2) c;
            int firstVisible = this.listState.getFirstVisibleItemIndex();
            for (int index = 0; index < state.items.size(); index++) {
                MediaSearchViewModel.Result post = (MediaSearchViewModel.Result) state.items.get(index);
                inner.startMovableGroup(-1, post.id);
                UiNode row = new UiNode("row");
                row.tag = "media_search_post_" + post.id;
                row.onClick = (Function0) () -> {
                    this.itemHandler.onItemClick(post);
                    return Unit.INSTANCE;
                };
                inner.emitContainer(row, (r, f) -> {
                    TextComposable.simpleText((Composer2) r, UiModifier.EMPTY, post.author);
                    TextComposable.simpleText((Composer2) r, UiModifier.EMPTY, post.text);
                    return Unit.INSTANCE;
                });
                if (index >= firstVisible) {
                    this.itemHandler.onItemShown(post, index);
                    this.onItemShown.invoke(Integer.valueOf(index));
                }
                inner.endMovableGroup();
            }
            if (state.loading) {
                MediaSearchLambda1.INSTANCE.invoke(null, inner, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

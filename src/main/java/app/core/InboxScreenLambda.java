package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inbox's body (kind 2): the header (back, the search bar and a new message), the route's
 * content below it, and the threads, a row each (a tap opens the thread); a spinner while the
 * first page loads, the null state when there is none, and a retry when reading failed. Pulling
 * the list refreshes it. No file gives its title or error text.
 */
public final class InboxScreenLambda extends LambdaBase implements Function2 {

    public final Function2 content;
    public final ClickCallback onRefresh;
    public final InboxViewModel viewModel;
    public final StateFlowHolder state;
    public final ClickCallback onSearch;
    public final LazyListState listState;
    public final ClickCallback onBack;
    public final Function1 onThread;
    public final ClickCallback onCompose;
    public final FocusState pullRefresh;

    public InboxScreenLambda(int kind, Function2 content, ClickCallback onRefresh, InboxViewModel viewModel, StateFlowHolder state, ClickCallback onSearch,
            LazyListState listState, Object context, ClickCallback onBack, Function1 onThread, ClickCallback onCompose, FocusState pullRefresh) {
        super(2);
        this.content = content;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
        this.state = state;
        this.onSearch = onSearch;
        this.listState = listState;
        this.onBack = onBack;
        this.onThread = onThread;
        this.onCompose = onCompose;
        this.pullRefresh = pullRefresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "inbox_back"), null, this.onBack);
        InboxSearchBarKt.InboxSearchBar(composer, this.onSearch, 0);
        ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "messaging_create_chat_icon"), null, this.onCompose);
        this.content.invoke(composer, Integer.valueOf(0));
        InboxUiState shown = (InboxUiState) this.state.getValue();
        UiNode refresh = new UiNode("pull_refresh");
        refresh.tag = "inbox_pull_refresh";
        refresh.data = Boolean.valueOf(shown.snapshot == StateConstants.REFRESHING);
        refresh.onClick = (Function0) () -> {
            this.pullRefresh.onRefresh.invoke();
            return this.onRefresh.invoke();
        };
        composer.emitContainer(refresh, (c, f) -> {
            composeThreads((Composer2) c, shown);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void composeThreads(Composer2 composer, InboxUiState shown) {
        if (shown.threads.isEmpty()) {
            composer.startReplaceGroup(shown.snapshot.ordinal());
            if (shown.snapshot == StateConstants.LOADING || shown.snapshot == StateConstants.REFRESHING) {
                composer.emit(new UiNode("progress"));
            } else if (shown.snapshot == StateConstants.FAILED) {
                ComposeEmit.button(composer, ModifierChain.testTag(UiModifier.EMPTY, "inbox_retry"), null, this.pullRefresh.onRefresh);
            } else {
                InboxNullStateLambda.INSTANCE.invoke(composer, Integer.valueOf(0));
            }
            composer.endReplaceGroup();
            return;
        }
        UiNode list = new UiNode("list");
        list.tag = "inbox_threads";
        composer.emitContainer(list, (c, f) -> {
            Composer2 inner = (Composer2) c;
            for (int index = this.listState.getFirstVisibleItemIndex(); index < shown.threads.size(); index++) {
                InboxViewModel.Thread thread = shown.threads.get(index);
                inner.startMovableGroup(-1, thread.id);
                UiNode row = new UiNode("row");
                row.tag = "inbox_thread_" + thread.id;
                row.data = Boolean.valueOf(thread.unread);
                row.onClick = (Function0) () -> this.onThread.invoke(thread.id);
                inner.emitContainer(row, (r, g) -> {
                    TextComposable.simpleText((Composer2) r, UiModifier.EMPTY, thread.title);
                    TextComposable.simpleText((Composer2) r, UiModifier.EMPTY, thread.snippet);
                    return Unit.INSTANCE;
                });
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}

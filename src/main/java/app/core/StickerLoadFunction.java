package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Work a view model launches in its scope; the kind says which. 35: the reels tuning view model
 * marks as chosen the reels its user already chose (saved or picked earlier in the session).
 */
public final class StickerLoadFunction implements Function2 {
    public static final int LOAD_CHOSEN_REELS = 35;

    public final Object owner;
    public final Continuation completion;
    public final int kind;

    public StickerLoadFunction(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != LOAD_CHOSEN_REELS) {
            throw new IllegalStateException("No work of kind " + this.kind);
        }
        StickerViewModel viewModel = (StickerViewModel) this.owner;
        SelectionStore store = SelectionStore.getInstance(viewModel.repository.session);
        Set<String> chosen = new LinkedHashSet<>(store.getSavedItems());
        chosen.addAll(store.selected);
        chosen.addAll(store.pending.pendingItems);
        MutableStateFlow state = viewModel.state;
        StickerState current = (StickerState) state.getValue();
        state.setValue(new StickerState(current.cards, chosen, current.status, current.pageSize));
        return kotlin.Unit.INSTANCE;
    }
}

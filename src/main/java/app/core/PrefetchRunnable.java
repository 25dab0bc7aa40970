package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Work a view model launches in its scope; the kind says which. 14: the reels tuning view model
 * reads the first page of offered reels from its repository into its state.
 */
public final class PrefetchRunnable implements Function2 {
    public static final int LOAD_REELS_TUNING_CARDS = 14;

    public final Object owner;
    public final Continuation completion;
    public final int kind;

    public PrefetchRunnable(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != LOAD_REELS_TUNING_CARDS) {
            throw new IllegalStateException("No work of kind " + this.kind);
        }
        StickerViewModel viewModel = (StickerViewModel) this.owner;
        MutableStateFlow state = viewModel.state;
        StickerState current = (StickerState) state.getValue();
        state.setValue(new StickerState(viewModel.repository.load(current.pageSize), current.chosen, StickerState.LOADED, current.pageSize));
        return kotlin.Unit.INSTANCE;
    }
}

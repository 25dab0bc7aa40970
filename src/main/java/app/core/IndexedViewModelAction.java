package app.core;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;

import kotlin.Unit;

/**
 * Adds a post to the thread being written at a place; kind 10 after the post at the index, 11 at
 * the index (the end, for the post count).
 */
public final class IndexedViewModelAction extends LambdaBase implements NoArgFunction<Object> {
    public final int index;
    public final int kind;
    public final NewThreadViewModel viewModel;

    public IndexedViewModelAction(int index, int kind, NewThreadViewModel viewModel) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.addPost(this.kind == 10 ? this.index : this.index - 1);
        return Unit.INSTANCE;
    }
}

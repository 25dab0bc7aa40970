package app.core;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;

import kotlin.Unit;

/**
 * The discard prompt's "Discard": the posts are dropped and the composer is left through the back
 * callback.
 */
public final class PublishCallback extends LambdaBase implements Callback {
    public final StateFlowHolder state;
    public final NewThreadViewModel viewModel;
    public final Callback onSubmit;
    public final Callback onBack;

    public PublishCallback(StateFlowHolder state, NewThreadViewModel viewModel, Callback onSubmit, Callback onBack, int kind) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        this.viewModel.discard();
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}

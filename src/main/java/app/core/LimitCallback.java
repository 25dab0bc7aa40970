package app.core;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;

import kotlin.Unit;

/**
 * The discard prompt's "Save draft": the prompt closes; a thread over the post limit shows the
 * post-limit dialog, else its posts are kept as a draft.
 */
public final class LimitCallback extends LambdaBase implements Callback {
    public final NewThreadViewModel viewModel;
    public final StateFlowHolder state;
    public final int postLimit;

    public LimitCallback(NewThreadViewModel viewModel, StateFlowHolder state, int postLimit) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
        this.postLimit = postLimit;
    }

    public static Object remember(Composer2 composer, NewThreadViewModel viewModel, StateFlowHolder state, int postLimit, int kind) {
        return ArgChecker.rememberObject(composer, new LimitCallback(viewModel, state, postLimit));
    }

    @Override
    public Object invoke() {
        this.viewModel.setPrompt(false);
        if (this.postLimit > 0 && ((ThreadState) this.state.peekValue()).posts.size() > this.postLimit) {
            this.viewModel.showPostLimit();
        } else {
            this.viewModel.saveDraft();
        }
        return Unit.INSTANCE;
    }
}

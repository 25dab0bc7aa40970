package app.core;

import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The thread composer's topic tag callback (kind 15): the typed tag becomes the thread's tag.
 */
public final class ViewModelLambda extends LambdaBase implements Function1 {
    public final NewThreadViewModel viewModel;

    public ViewModelLambda(NewThreadViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    public static Object create(Composer2 composer, NewThreadViewModel viewModel, int kind) {
        return ArgChecker.rememberObject(composer, new ViewModelLambda(viewModel));
    }

    @Override
    public Object invoke(Object tag) {
        this.viewModel.setTopicTag((String) tag);
        return Unit.INSTANCE;
    }
}

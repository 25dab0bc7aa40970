package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Function1 of a view model; kind selects what invoke does (29: the replied feed's item at the
 * position was shown; 15: the thread composer's typed topic tag becomes the thread's tag).
 */
public final class ViewModelLambda extends LambdaBase implements Function1 {
    public final Object viewModel;
    public final int kind;

    public ViewModelLambda(Object viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** A new callback of the kind, stored in the slot the composer just read. */
    public static ViewModelLambda remember(Composer2 composer, Object viewModel, int kind) {
        ViewModelLambda lambda = new ViewModelLambda(viewModel, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static Object create(Composer2 composer, Object viewModel, int kind) {
        return remember(composer, viewModel, kind);
    }

    @Override
    public final Object invoke(Object position) {
        if (this.kind == 29) {
            // Replied feed: the item at the position was shown.
            ((RepliedFeedViewModel) this.viewModel).onItemShown((Integer) position);
            return Unit.INSTANCE;
        }
        if (this.kind == 15) {
            ((com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel) this.viewModel).setTopicTag((String) position);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No callback of kind " + this.kind);
    }
}

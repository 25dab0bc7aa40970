package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets up the postId argument of the edit alt text route: a required argument.
 */
public final class PostIdArg extends LambdaBase implements Function1 {
    public static final PostIdArg INSTANCE = new PostIdArg();

    public PostIdArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        return Unit.INSTANCE;
    }
}

package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets up the mediaId argument of the edit alt text route: a required argument.
 */
public final class MediaIdArg extends LambdaBase implements Function1 {
    public static final MediaIdArg INSTANCE = new MediaIdArg();

    public MediaIdArg() {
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

package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Options for the topic members route's tagId argument: REQUIRED and nullable, as the app's other string arguments (tag, searchQuery, ...).
 */
public final class TagIdArg extends Lambda implements Function1 {
    public static final TagIdArg INSTANCE = new TagIdArg();

    public TagIdArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptions navOptions = (NavOptions) obj;
        Preconditions3.checkNotNullParameter(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.REQUIRED);
        navOptions.setInclusive(true);
        return Unit.INSTANCE;
    }
}

package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search results screens' remembered one-argument callbacks; kind selects which: 36 a tapped
 * profile, kept in the search view model's history of what was opened from search.
 */
public final class CallbackWrapper extends LambdaBase implements Function1 {
    public final Object target;
    public final int kind;

    public CallbackWrapper(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    /** A new callback of the kind, stored in the slot the composer just read. */
    public static Object remember(Composer2 composer, Object target, int kind) {
        return ArgChecker.rememberObject(composer, new CallbackWrapper(target, kind));
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind != 36) {
            throw new IllegalStateException("No callback of kind " + this.kind);
        }
        ((SearchViewModel) this.target).getSearchHistory().add(argument);
        return Unit.INSTANCE;
    }
}

/*
 * Singleton function that casts a saved value to String and wraps it in a LocaleEntry; a value
 * that is not a String throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class LocaleEntryMapper extends LambdaBase implements Function1 {
    public static final LocaleEntryMapper INSTANCE = new LocaleEntryMapper();

    @Override
    public final Object invoke(Object o) {
        Preconditions3.checkNotNullArg(o, 0);
        return new LocaleEntry((String) o);
    }

    public LocaleEntryMapper() {
        super(1);
    }
}

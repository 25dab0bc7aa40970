/*
 * A shared function that sets a flag holder's flag to true and returns Unit. Calling it on a
 * holder whose flag is already set leaves the flag true.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EnableFlagFunction extends LambdaBase implements Function1 {
    public static final EnableFlagFunction INSTANCE = new EnableFlagFunction();

    @Override
    public final Object invoke(Object obj) {
        FlagHolder flagHolder = (FlagHolder) obj;
        Preconditions3.checkNotNullParam(flagHolder, 0);
        flagHolder.flag = true;
        return Unit.INSTANCE;
    }

    public EnableFlagFunction() {
        super(1);
    }
}

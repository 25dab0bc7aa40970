/*
 * A singleton lambda that the date filter picker route attaches to its initial_timestamp_ms
 * argument. It checks the options it receives and sets only the pop policy, to DROP, leaving
 * single-top unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InitialTimestampArg extends Lambda implements Function1 {
    public static final InitialTimestampArg INSTANCE = new InitialTimestampArg();

    public InitialTimestampArg() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgOptions navOptions = (NavArgOptions) obj;
        ParamChecks.checkParam(navOptions, 0);
        navOptions.setPopPolicy(PopPolicy.DROP);
        return Unit.INSTANCE;
    }
}

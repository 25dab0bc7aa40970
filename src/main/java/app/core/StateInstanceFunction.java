/*
 * A shared predicate that returns true when a screen state's inner state is an ActiveState. A null
 * inner state gives false, since instanceof rejects null.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StateInstanceFunction extends LambdaBase implements Function1 {
    public static final StateInstanceFunction INSTANCE = new StateInstanceFunction();

    @Override
    public final Object invoke(Object obj) {
        ScreenState screenState = (ScreenState) obj;
        Preconditions3.checkNotNullParam(screenState, 0);
        return Boolean.valueOf(screenState.state instanceof ActiveState);
    }

    public StateInstanceFunction() {
        super(1);
    }
}

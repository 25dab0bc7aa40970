package X;

import app.core.RequestVariables;

import kotlin.ResultKt;

/**
 * Makes the variables of a suspend call's request once the call's frame has started: the frame's
 * result must not be a failure.
 */
public final class VariablesFactory {
    private VariablesFactory() {
    }

    public static RequestVariables createAfterResult(Object result) {
        ResultKt.throwOnFailure(result);
        return new RequestVariables();
    }
}

/*
 * Runs a three-argument suspend lambda whose invoke builds a fresh instance with a normalized tag
 * and runs it at once with Unit. Tags 0 to 2 only rethrow a failed result, while tag 3 also clears
 * the shared static ConfigFlags.active.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
public final class FlagResetSuspendLambda extends SuspendLambdaBase implements SuspendFunction3 {
    // Selects the body that this lambda runs; tag 3 clears the shared flag.
    public final int tag;

    public FlagResetSuspendLambda(int tag, Continuation $completion) {
        super(3, $completion);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object completion) {
        Continuation continuation;
        // A default of 1 serves case 1, which sets no value of its own.
        int i = 1;
        switch (tag) {
            case 0:
                continuation = (Continuation) completion;
                i = 0;
                break;
            // Tag 1 unboxes value as a Number and drops the float; a value that is not a Number
            // throws ClassCastException here.
            case 1:
                ((Number) value).floatValue();
                continuation = (Continuation) completion;
                break;
            case 2:
                continuation = (Continuation) completion;
                i = 2;
                break;
            // Any tag other than 0, 1 or 2 becomes 3, e.g. tag 5 or -1 yields a lambda that clears
            // the flag.
            default:
                continuation = (Continuation) completion;
                i = 3;
                break;
        }
        FlagResetSuspendLambda flagResetSuspendLambda = new FlagResetSuspendLambda(i, continuation);
        return flagResetSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (tag) {
            case 0:
                ResultChecks.throwOnFailure($result);
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure($result);
                return Unit.INSTANCE;
            case 2:
                ResultChecks.throwOnFailure($result);
                return Unit.INSTANCE;
            case 3:
                ResultChecks.throwOnFailure($result);
                ConfigFlags.active = false;
                return Unit.INSTANCE;
            // Reached only when the constructor gets a tag outside 0 to 3 directly, since invoke
            // never produces one.
            default:
                ResultChecks.throwOnFailure($result);
                return Unit.INSTANCE;
        }
    }
}

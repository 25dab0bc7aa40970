/*
 * Combines two values passed to invoke, picked by circularReferenceSwitchingField. When the field
 * is nonzero it returns the second value only if the first equals false, and null otherwise. When
 * it is zero it builds a new Pair2 from the first element of the incoming Pair2 and the second
 * value. Each invoke runs a fresh instance at once, and it returns a value without suspending.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
public final class PairCombineSuspendLambda extends SuspendLambdaBase implements SuspendFunction3 {
    public Object firstValue;
    public Object secondValue;
    public final int circularReferenceSwitchingField;

    public PairCombineSuspendLambda(int caseIndex, Continuation completion) {
        super(3, completion);
        this.circularReferenceSwitchingField = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        int index = this.circularReferenceSwitchingField;
        Continuation continuation = (Continuation) completion;
        int newIndex = index != 0 ? 1 : 0;
        PairCombineSuspendLambda lambda = new PairCombineSuspendLambda(newIndex, continuation);
        lambda.firstValue = first;
        lambda.secondValue = second;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.circularReferenceSwitchingField;
        boolean isFailure = result instanceof kotlin.Result.Failure;
        if (index != 0) {
            if (isFailure) {
                ResultKt.throwOnFailure(result);
            }
            Object flag = this.firstValue;
            Object valueToReturn = this.secondValue;
            // Example: first value Boolean.FALSE with second "x" gives "x"; a first value of true
            // or null gives null.
            if (Preconditions3.areEqual(flag, false)) {
                return valueToReturn;
            }
            return null;
        }
        if (isFailure) {
            ResultKt.throwOnFailure(result);
        }
        Pair2 pair = (Pair2) this.firstValue;
        Object second = this.secondValue;
        // A null pair gives a null first element, so (null, second) is returned; for example, pair
        // (a, b) with second c gives (a, c).
        Object firstItem = pair != null ? pair.first : null;
        return new Pair2(firstItem, second);
    }
}

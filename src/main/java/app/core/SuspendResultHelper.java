/*
 * Passes the input to the processor. When the result is a Failed, it runs a SheetDestinationEffect
 * with runBlocking, blocking the calling thread, and returns the value of the resulting ResultBox.
 * Any other result returns Unit.
 */
package app.core;

import kotlin.Unit;
public abstract class SuspendResultHelper {
    public static final Object resolveSuspend(Object input, ClipProcessor processor) {
        Object result = processor.process(input);

        if (result instanceof Failed) {
            SheetDestinationEffect effect = new SheetDestinationEffect(input, processor, null, 41);
            return ((ResultBox) BlockingRunner.runBlocking(CoroutineScopes.context, effect)).value;
        }

        return Unit.INSTANCE;
    }
}

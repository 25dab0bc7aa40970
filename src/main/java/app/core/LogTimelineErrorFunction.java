/*
 * A shared error handler that converts its argument to a throwable and logs it under the
 * ClipsTimelineEditorViewModelUtil tag. It returns Unit and rethrows nothing.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LogTimelineErrorFunction extends LambdaBase implements Function1 {
    public static final LogTimelineErrorFunction INSTANCE = new LogTimelineErrorFunction();

    @Override
    public final Object invoke(Object obj) {
        Throwable asThrowable = AtomicFactory.asThrowable(obj);
        ErrorLog.logError("ClipsTimelineEditorViewModelUtil", asThrowable, null);
        return Unit.INSTANCE;
    }

    public LogTimelineErrorFunction() {
        super(1);
    }
}

/*
 * Suspending loader that loads everything for a date list, or loads from one long value.
 */
package app.core;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface SequenceLoader {
    Object loadAll(List dates, Continuation errorHandler, long wsSessionStartTime);

    Object loadFrom(Continuation batchDateToken, long value);
}

/*
 * Suspending producer that builds a result from either a request or a source.
 */
package app.core;

import kotlin.coroutines.Continuation;
public interface ResultProducer {
    Object produce(ResultRequest request, Continuation logId);

    Object produceFrom(ResultSource value, Continuation logId);
}

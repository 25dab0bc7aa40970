/*
 * Suspending resolver that returns a value for a key and a flag, or a default value.
 */
package app.core;

import kotlin.coroutines.Continuation;
public interface ValueResolver {
    Object resolve(Object key, Continuation libraryIds, boolean toolbarRect);

    Object resolveDefault(Object showFatalErrorDialog, Continuation mediaDebugInfoPersister);
}

package app.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Gives repositories the dispatchers their work runs on. */
public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    /** The dispatcher most repositories run on: the shared background one. */
    public static CoroutineDispatcher defaultSource() {
        return Dispatchers.getDefault();
    }

    /**
     * The dispatcher of the repository the id names, taken from the source (repositories share
     * the source's threads; the id only names the user).
     */
    public static CoroutineDispatcher create(int repositoryId, CoroutineDispatcher source) {
        return source;
    }
}

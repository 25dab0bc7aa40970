package app.core;

/**
 * Base of a repository that sends GraphQL requests for a session: its name, and the dispatcher
 * its work runs on (kept as the repository's tag).
 */
public abstract class BaseRepository extends RepositoryState {
    protected BaseRepository(String name, Object dispatcher) {
        super(name, dispatcher);
    }
}

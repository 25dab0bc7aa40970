package app.core;

/**
 * A repository key, as ServiceRegistry names it.
 */
public interface RepositoryKey {
}

/*
 * Implements RepositoryContract by holding the given Repository in a public final field.
 */
package app.core;

public final class RepositoryWrapper implements RepositoryContract {
    public final Repository repository;

    public RepositoryWrapper(final Repository repository) {
        this.repository = repository;
    }
}

package app.core;

/**
 * What a repository offers its callers; RepositoryWrapper gives it over a Repository.
 */
public interface RepositoryContract {
}

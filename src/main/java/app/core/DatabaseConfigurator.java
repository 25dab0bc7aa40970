package app.core;

/**
 * Sets up a database builder (its migrations, open callbacks and executor) before it builds.
 */
public interface DatabaseConfigurator {
    void configure(DatabaseBuilder builder);
}

package app.core;

/**
 * Makes soft-error reports by name and id, optionally only when a sampling flag is set, and logs
 * plain marker lines.
 */
public interface MarkerFactory {
    ErrorReport createIfEnabled(Boolean enabled, String name, int id);

    ErrorReport createSampledWithId(Boolean sampled, String name, int id, int sampleRate);

    ErrorReport createWithId(String name, int id);

    void log(int id, String message);
}

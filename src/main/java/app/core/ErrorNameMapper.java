package app.core;

/**
 * The mapper AssetPrepareWorker passes to joinToString to join the names of failed jobs.
 */
public final class ErrorNameMapper {
    public static final ErrorNameMapper INSTANCE = new ErrorNameMapper();

    private ErrorNameMapper() {
    }
}

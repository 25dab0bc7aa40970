package app.core;

/**
 * The mapper AssetPrepareWorker passes to joinToString to join the messages of failed jobs.
 */
public final class ErrorMessageMapper {
    public static final ErrorMessageMapper INSTANCE = new ErrorMessageMapper();

    private ErrorMessageMapper() {
    }
}

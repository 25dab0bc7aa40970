package app.core;

/**
 * Companion of the AssetPrepareWorker interface, reached through its INSTANCE constant.
 */
public final class ErrorMessageMapper {
    public static final ErrorMessageMapper INSTANCE = new ErrorMessageMapper();

    private ErrorMessageMapper() {
    }
}

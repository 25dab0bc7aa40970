package app.core;

/**
 * Companion of the AssetPrepareWorker interface, reached through its INSTANCE constant.
 */
public final class ErrorNameMapper {
    public static final ErrorNameMapper INSTANCE = new ErrorNameMapper();

    private ErrorNameMapper() {
    }
}

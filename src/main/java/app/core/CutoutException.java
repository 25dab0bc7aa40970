package app.core;

/**
 * Failure of a cutout sticker upload that carries the server's error code (null when it gave
 * none).
 */
public final class CutoutException extends Exception {
    public final Integer errorCode;

    public CutoutException(String message, Integer errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}

package app.core;

/**
 * The code an error outcome carries; its users compare it by identity and hash it.
 */
public interface ErrorCode {
}

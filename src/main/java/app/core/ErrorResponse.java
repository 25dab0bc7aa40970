package app.core;

/**
 * The error response of a failed server request, as a request's runner hands it to its callback.
 */
public class ErrorResponse {
    public ErrorResponse() {
    }
}

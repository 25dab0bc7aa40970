/*
 * Checked exception carrying a numeric error code and a caller message; its Throwable message
 * comes from ErrorMessages.forCode for that code instead.
 */
package app.core;

public final class ErrorCodeException extends Exception {

    public final Integer errorCode;

    public final String errorMessage;

    public ErrorCodeException(
            String errorType,
            Integer errorCode,
            String errorMessage) {
        super(ErrorMessages.forCode(errorCode));
        // errorType goes only to this check and is not kept in any field.
        CollectionFactory.checkNotNull(errorType, errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

}

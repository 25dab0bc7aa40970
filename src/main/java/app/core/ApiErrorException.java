/*
 * Unchecked exception that carries an API error's numeric code, title and description, and uses
 * the description as the exception message.
 */
package app.core;

public final class ApiErrorException extends RuntimeException {
    public final int errorCode;
    public final String errorTitle;
    public final String errorDescription;

    public ApiErrorException(int errorCode, String errorTitle, String errorDescription) {
        super(errorDescription);
        this.errorCode = errorCode;
        this.errorTitle = errorTitle;
        this.errorDescription = errorDescription;
    }

    @Override
    public String toString() {
        // The labels are appended directly after the previous value with no separator, so code 7
        // and title "X" give "Code: 7Title: XDescription: ...".
        StringBuilder builder = ByteUtils.newBuilder("Code: ").append(this.errorCode).append("Title: ").append(this.errorTitle).append("Description: ");
        // The description and the builder are passed to a helper, and the string it returns
        // becomes the result.
        String result = ArgumentChecks.appendToString(this.errorDescription, builder);
        Preconditions3.checkNotNull(result);
        return result;
    }
}

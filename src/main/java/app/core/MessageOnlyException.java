/*
 * Checked exception that stores its message in its own field and returns that field from
 * getMessage().
 */
package app.core;

public final class MessageOnlyException extends Exception {

    public final String message;

    @Override
    public final String getMessage() {
        return message;
    }

    public MessageOnlyException(String message) {
        this.message = message;
    }

}

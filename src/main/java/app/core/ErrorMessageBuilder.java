package app.core;

/** The text of a send error: its code and the id of the message it is about. */
public final class ErrorMessageBuilder {
    public final int code;
    public final String messageId;

    public ErrorMessageBuilder(int code, String messageId) {
        this.code = code;
        this.messageId = messageId;
    }

    public final String build() {
        return "error " + this.code + ": message " + this.messageId;
    }
}

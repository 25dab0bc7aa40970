/*
 * Unchecked exception for a field that has no @Protobuf config. missingConfig builds one with the
 * standard message, and a second constructor lets it wrap a cause.
 */
package app.core;

public final class MissingProtobufConfigException extends RuntimeException {
    public MissingProtobufConfigException(String message) {
        super(message);
    }

    public MissingProtobufConfigException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MissingProtobufConfigException missingConfig() {
        return new MissingProtobufConfigException("Field has no @Protobuf config");
    }
}

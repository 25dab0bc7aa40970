package app.core;

/**
 * Reads the fields of a plain JSON server response into its model.
 */
public final class ServerConfigFieldReader {
    private ServerConfigFieldReader() {
    }

    /**
     * Reads a field that the response's own parser does not know. The server-configs response
     * holds nothing besides log_soft_error and the config made from it, so no other field is
     * read: the result is false and the caller reports the field as unknown.
     */
    public static boolean readField(JsonParser reader, ServerConfigsResponse response, String fieldName) {
        return readField(reader, (Object) response, fieldName);
    }

    /**
     * Reads a field that another plain response's own parser does not know. Those responses hold
     * only the fields their parsers read, so no other field is read: the result is false and the
     * caller reports the field as unknown.
     */
    public static boolean readField(JsonParser reader, Object response, String fieldName) {
        Preconditions3.checkNotNull(response, 1);
        Preconditions3.checkNotNull(fieldName, 2);
        return false;
    }
}

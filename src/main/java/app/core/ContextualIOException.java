/*
 * Stream exception from a parser that also carries a cause and the JavaType involved.
 */
package app.core;

public final class ContextualIOException extends StreamException {
    public final JavaType type;

    public ContextualIOException(JsonParser jsonParser, JavaType javaType, String str, Throwable th) {
        super(jsonParser, str, th);
        this.type = javaType;
    }
}

package app.core;

/**
 * A Java type as the JSON mapping names the type it was processing.
 */
public interface JavaType {
}

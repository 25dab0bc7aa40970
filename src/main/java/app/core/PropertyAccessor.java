package app.core;

/**
 * A read-only delegated property: gives the property's value for its receiver and binding
 * (SharedValueAccessor adds the write path).
 */
public interface PropertyAccessor extends ResponseReader {
    Object readValue(Object obj, Binding binding);
}

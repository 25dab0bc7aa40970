/*
 * Exposes a boxed Integer and an untyped object; either can be null.
 */
package app.core;

public interface OptionalValue {
    Integer getIntValue();

    Object getObjectValue();
}

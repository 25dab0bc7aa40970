/*
 * Property accessor contract extended with a write taking the receiver, new value and binding.
 */
package app.core;

public interface SharedValueAccessor extends PropertyAccessor {
    @Override // X.PropertyAccessor
    Object readValue(Object obj, Binding binding);

    void writeValue(Object obj, Object obj2, Binding binding);
}

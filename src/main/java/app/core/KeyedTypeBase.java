package app.core;

/**
 * A key with the type of the value it names; the type is given when the key is made.
 */
public abstract class KeyedTypeBase {
    public final TypeDescriptor descriptor;

    public KeyedTypeBase(TypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public abstract TypeDescriptor getType();

    public abstract String getKey();
}

package app.core;

/**
 * A key with the type of the value it names.
 */
public abstract class KeyedTypeBase {
    public abstract TypeDescriptor getType();

    public abstract String getKey();
}

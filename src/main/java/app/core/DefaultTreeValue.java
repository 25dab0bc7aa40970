package app.core;

/**
 * Value copy of a titled response model: keeps the model it was made from.
 */
public class DefaultTreeValue {
    public final ModelInterfaceA source;

    public DefaultTreeValue(ModelInterfaceA source) {
        this.source = source;
    }
}

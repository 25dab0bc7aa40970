package app.core;

/**
 * Base of the bindings: keeps the owner scope the binding belongs to.
 */
public class BaseBinding {
    public final BindingOwner owner;

    public BaseBinding(BindingOwner owner) {
        this.owner = owner;
    }
}

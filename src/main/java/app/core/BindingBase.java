package app.core;

/**
 * Base of the bindings between a session and what uses it; kind tells the bindings apart.
 */
public abstract class BindingBase {
    public final int kind;

    protected BindingBase(int kind) {
        this.kind = kind;
    }
}

package app.core;

/**
 * A fix the app applies to the platform or its libraries at start (a "fixie"): named, applied
 * once, working on the host it was made for. A fix checks for the host's components before it
 * changes anything.
 */
public abstract class Fixer {
    public final FixieHost host;

    protected Fixer(FixieHost host) {
        this.host = host;
    }

    /** The fix's name, for logs. */
    public abstract String getName();

    /** Applies the fix. */
    public abstract void applyFix();

    /** The host as a component of the kind when it is one (it implements it), else null. */
    protected final Object getComponent(Class componentClass) {
        return componentClass.isInstance(this.host) ? this.host : null;
    }
}

package app.core;

/** The composition local of the lifecycle owner, as the location tag picker names it. */
public final class LifecycleLocals {
    /** The lifecycle owner the composition runs under (see {@link ReadKeyHolder}). */
    public static final CompositionLocalKey owner = ReadKeyHolder.KEY;

    private LifecycleLocals() {
    }
}

package app.core;

/** The View that hosts a composition (Compose's LocalView); none unless a host provides it. */
public final class HostLocals {
    public static final CompositionLocal CURRENT = new CompositionLocal("LocalView", null);

    private HostLocals() {
    }
}

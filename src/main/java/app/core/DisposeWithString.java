package app.core;

/** The disposer of an automatic impression registration: it holds the module it was made for. */
public final class DisposeWithString {
    public final AutoImpressionModule module;

    public DisposeWithString(AutoImpressionModule module) {
        this.module = module;
    }
}

/*
 * Wrapper that stores a single source reference, set once at construction.
 */
package app.core;

public final class SourceWrapper6 extends SourceWrapperBase {
    public final WrappedSource source;

    public SourceWrapper6(WrappedSource wrappedSource) {
        this.source = wrappedSource;
    }
}

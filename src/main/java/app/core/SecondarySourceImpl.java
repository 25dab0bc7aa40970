package app.core;

/** The second source of a position, holding its last recorded position. */
public final class SecondarySourceImpl implements SecondarySource {
    public final SourcePositionHolder holder = new SourcePositionHolder();
}

package app.core;

/** The first source of a position, holding its last recorded position. */
public final class PrimarySourceImpl implements PrimarySource {
    public final SourcePositionHolder holder = new SourcePositionHolder();
}

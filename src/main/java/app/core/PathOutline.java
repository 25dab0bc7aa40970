package app.core;

/**
 * Builder of a changed copy of a PathBuilder: it starts from the model it was made from.
 */
public final class PathOutline implements Outline {
    public final PathBuilder source;

    public PathOutline(PathBuilder source) {
        this.source = source;
    }
}

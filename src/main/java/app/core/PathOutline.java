package app.core;

/**
 * The outline ArrowShape.createOutline returns for a tooltip; it holds the path builder that drew
 * the body and its arrow.
 */
public final class PathOutline implements Outline {
    public final PathBuilder source;

    public PathOutline(PathBuilder source) {
        this.source = source;
    }
}

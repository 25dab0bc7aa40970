package app.core;

/**
 * Something drawn with an opacity that a pager's motion sets.
 */
public interface AlphaTarget {
    /** Sets the opacity, 0 (transparent) to 1 (opaque). */
    void setAlpha(float alpha);
}

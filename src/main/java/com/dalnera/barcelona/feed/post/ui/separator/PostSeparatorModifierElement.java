package com.dalnera.barcelona.feed.post.ui.separator;

/**
 * The modifier element that draws the separator line under a post in the feed, of the given
 * thickness (dp).
 */
public final class PostSeparatorModifierElement {
    public final float thickness;

    public PostSeparatorModifierElement(float thickness) {
        this.thickness = thickness;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PostSeparatorModifierElement && ((PostSeparatorModifierElement) other).thickness == this.thickness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.thickness);
    }

    @Override
    public String toString() {
        return "postSeparator(" + this.thickness + ")";
    }
}

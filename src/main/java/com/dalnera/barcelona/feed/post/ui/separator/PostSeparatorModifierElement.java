package com.dalnera.barcelona.feed.post.ui.separator;

/** The modifier element that draws a post's separator line of the thickness (dp) at its bottom; kept, not drawn. */
public final class PostSeparatorModifierElement {
    public final float thickness;

    public PostSeparatorModifierElement(float thickness) {
        this.thickness = thickness;
    }

    @Override
    public String toString() {
        return "separator(" + this.thickness + ")";
    }
}

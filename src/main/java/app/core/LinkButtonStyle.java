/*
 * Describes a link-like button with a single color. The background is always transparent and the
 * content color is the same whether enabled or not. Padding is empty and the shape is
 * DefaultScale.INSTANCE. Equality and hashing use only the color.
 */
package app.core;

public final class LinkButtonStyle extends ModelBase implements ButtonStyle {
    public final long color;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkButtonStyle) {
                long otherColor = ((LinkButtonStyle) obj).color;
                long unspecified = ColorToken.UNSPECIFIED;
                if (this.color == otherColor) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final long getBackgroundColor(boolean z) {
        // The enabled argument is ignored, so the background stays transparent in both states.
        return ColorToken.TRANSPARENT;
    }

    @Override
    public final long getContentColor(boolean z) {
        return this.color;
    }

    @Override
    public final float getIconSize(ButtonSize buttonSize) {
        // Returns NaN for every size. Any < or > comparison with NaN is false, so callers have to
        // test it with Float.isNaN.
        return Float.NaN;
    }

    @Override
    public final int hashCode() {
        long unspecified = ColorToken.UNSPECIFIED;
        return HashUtils.hashLong(this.color);
    }

    public LinkButtonStyle(long j) {
        super(0);
        this.color = j;
    }

    @Override
    public final GraphicsLayerScope createBackground(Composer2 composer2, ButtonSize buttonSize) {
        if (CollectionUtils2.consumeFlagAfterDtH(composer2, -1906765004)) {
            ComposerTracing.startTraceGroup("com.dalnera.compose.igds.components.button.LinkButtonStyle.backgroundShape (IgdsButton.kt:219)", -545503996);
        }
        // The shape depends neither on the size nor on any field.
        GraphicsLayerScope shape = DefaultScale.INSTANCE;
        if (ComposerTracing.isTracing()) {
            ComposerTracing.endTraceGroup(771016107);
        }
        AtomicFactory.consumeComposer(composer2);
        return shape;
    }

    @Override
    public final float getDisabledAlpha() {
        // Disabled state comes from this fixed 0.3 alpha; the color itself stays the same.
        return 0.3f;
    }

    @Override
    public final Bounds getPadding(ButtonSize buttonSize) {
        return BoundsFactory.emptyBounds();
    }
}

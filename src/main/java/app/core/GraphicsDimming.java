package app.core;

import androidx.compose.ui.graphics.GraphicsLayerElement;

public abstract class GraphicsDimming {
    /**
     * An alpha of exactly 1 returns the modifier unchanged, which avoids adding a graphics layer
     * that would have no visible effect.
     */
    public static final Modifier graphicsLayerAlpha(Modifier modifier, float alpha) {
        return alpha == 1.0F ? modifier :
                modifier.then(
                new GraphicsLayerElement(
                        DefaultScale.SHAPE,
                        1.0F,
                        1.0F,
                        alpha,
                        0.0F,
                        0,
                        Offset.ORIGIN,
                        DefaultTransform.SHADOW,
                        DefaultTransform.SHADOW,
                        true
                )
        );
    }

    public static final Modifier dimmed(Modifier modifier) {
        return graphicsLayerAlpha(modifier, 0.3F);
    }

    /**
     * The dimmed modifier is appended after other, so other's elements come first in the chain.
     */
    public static Modifier thenDimmed(Modifier modifier, Modifier other) {
        return other.then(dimmed(modifier));
    }

    /** The modifier drawn with the alpha, as {@link #graphicsLayerAlpha}. */
    public static UiModifier alpha(Object modifier, float alpha) {
        return ModifierChain.of(graphicsLayerAlpha(ModifierChain.of(modifier), alpha));
    }

    /** The modifier drawn at half its alpha (a disabled control). */
    public static UiModifier applyDimmed(Object base, UiModifier modifier) {
        return alpha(modifier, 0.5f);
    }

    /** As {@link #graphicsLayerAlpha(Modifier, float)}, for a chain of the screens' modifier type. */
    public static final UiModifier graphicsLayerAlpha(UiModifier modifier, float alpha) {
        return alpha == 1.0F ? modifier : ModifierChain.of(graphicsLayerAlpha((Modifier) modifier, alpha));
    }
}

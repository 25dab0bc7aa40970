/*
 * Builds the shared card modifier inside a composition: the given modifier gets the default
 * palette background, then a corner radius of 0, then clipping, with optional trace start and end
 * calls around the work.
 */
package app.core;

public abstract class CardRoundedBorderModifierKt {
    public static final UiModifier cardRoundedBorder(Composer2 composer, UiModifier modifier) {
        if (ComposeOps.traceCheck(modifier)) {
            ComposeTracing.traceStart("com.dalnera.barcelona.yourfeeds.ui.common.cardRoundedBorderModifier (CardRoundedBorderModifier.kt:18)",
                    -1032516451);
        }
        UiModifier modifierClipped = CanvasUtils.clipped(composer,
                CanvasUtils.cornerRadius(composer, PaddingModifier2.withBackground(modifier, ColorPalette2.getDefault()), 0.0F));
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceEnd(1277643845);
        }
        return modifierClipped;
    }
}

/*
 * Returns a modifier that draws a solid border behind a poll option. It uses the theme border
 * color and a stroke of 1 unit converted to pixels with the current density, then rounds the shape
 * with radius 12.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class PollOptionBorderKt {
    public static final UiModifier applySolidBorder(Composer2 composer, UiModifier modifier) {
        if (CoroutineUtils.checkAndIsTracing(0, modifier)) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.poll.ui.pollOptionSolidBorder (PollOptionBorder.kt:34)", -1954007996);
        }
        long borderColor = CoroutineUtils.borderColor(composer);
        DensityConverter density = (DensityConverter) BundleUtils.currentValue(LocalTextMeasure.DENSITY, composer);
        float strokeWidth = density.toPx(1.0f);
        Object stroke = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // The stroke is built only on first composition, using the pixel width computed above.
        if (stroke == empty) {
            stroke = ComposeRemember.createStroke(null, strokeWidth, 0);
            composer.updateRememberedValue(stroke);
        }
        boolean changed = CoroutineUtils.changedObjectOr(composer, stroke, composer.changedLong(borderColor));
        Object drawer = composer.rememberedValue();
        // The draw lambda is rebuilt when the stroke or the border color changes, so a new theme
        // color redraws the border.
        if (changed || drawer == empty) {
            drawer = new SolidBorderDrawLambda(borderColor, stroke, 4);
            composer.updateRememberedValue(drawer);
        }
        UiModifier bordered = ComposeRemember.roundedBorder(DrawModifiers.drawBehind(modifier, (Function1) drawer), 12.0f);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-564463977);
        }
        return bordered;
    }
}

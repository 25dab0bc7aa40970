/*
 * Draws one mask over an image with a reveal animation. The content bitmap fixes the canvas's
 * aspect ratio. The extra bitmap, when present, is wrapped as an image source. The enabled flag is
 * copied into an action holder. An effect keyed by the image source drives two remembered states,
 * a revealed flag starting false and a radius starting at 20. The canvas draw lambda reads that
 * holder, the state, the image and both states.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.GraphicsLayerElement;

public abstract class MaskWithReveal {
    public static final void MaskWithRevealContent(Composer2 composer2, UiModifier modifier, CreationUiState2 creationUiState2, int i, int i2) {
        UiModifier modifier2 = modifier;
        Preconditions3.checkNotNull(creationUiState2, 0);
        composer2.startRestartGroup(464410896);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeTracker.changedInstanceAt0(composer2, creationUiState2) | i;
        } else {
            i3 = i;
        }
        // Slots in i3: the state bits 1–3, the modifier bits 4–6. Bit 1 of i2 makes the modifier
        // default to UiModifier.Companion.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedAt1(composer2, modifier);
        }
        // nothing changed and the composer allows skipping
        if ((i3 & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = UiModifier.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.creation.genai.aiedit.screen.MaskWithReveal (MaskWithReveal.kt:47)", -1416709005);
            }
            Bitmap bitmap = (Bitmap) creationUiState2.content;
            Bitmap bitmap2 = (Bitmap) creationUiState2.extra;
            // The wrapped image is rebuilt only when the extra bitmap changes or on first
            // composition. A null extra bitmap stores null, and the effect and draw lambda receive
            // that null.
            boolean bitmapChanged = composer2.changed(bitmap2);
            Object image = composer2.rememberedValue();
            if (bitmapChanged || image == ComposerEmpty.EMPTY) {
                if (bitmap2 != null) {
                    image = new BitmapImage(bitmap2);
                } else {
                    image = null;
                }
                composer2.updateRememberedValue(image);
            }
            ImageSource imageSource = (ImageSource) image;
            ActionHolder actionHolder = new ActionHolder(0);
            actionHolder.value = creationUiState2.enabled;
            Object revealedValue = composer2.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Both states are created on first composition only; later passes get the stored
            // objects back, so animated values persist across recompositions.
            MutableValueState revealed = (MutableValueState) ComposeUtils.rememberFlag(composer2, revealedValue, empty, false);
            Object radiusValue = composer2.rememberedValue();
            MutableValueState radius = (MutableValueState) (radiusValue == empty ? ComposeUtils.rememberFloat(composer2, 20.0f) : radiusValue);
            // Keyed by imageSource, so a new extra bitmap cancels the running effect and starts
            // another with the current states.
            EffectHelper.launchEffect(composer2, imageSource, new RevealAnimationEffect(radius, revealed, imageSource, null, actionHolder));
            // The aspect ratio comes from the content bitmap, not the extra one, so the canvas
            // takes that bitmap's proportions.
            UiModifier layerModifier = ListFactory.withDefaults(AspectRatioModifier.apply(modifier2, HashUtils.aspectRatio(bitmap), false));
            long transformOrigin = TransformOrigins.CENTER;
            LayerShape shape = LayerShapes.RECTANGLE;
            long shadowColor = LayerColors.DEFAULT_SHADOW;
            DrawModifier.canvas(composer2, layerModifier.then(new GraphicsLayerElement(shape, 1.0f, 1.0f, 1.0f, 0.0f, 1, transformOrigin, shadowColor, shadowColor, false)),
                    new LambdaRunner(21, actionHolder, creationUiState2, imageSource, revealed, radius), 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(103520427);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier along with the state and both
            // masks.
            scope.updateBlock = new MaskRestartLambda(creationUiState2, i2, modifier2, i, 2);
        }
    }
}

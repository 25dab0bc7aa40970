package app.core;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Drawable overlays of the composables. Plain stand-in for the renderer: an "image" node whose data
 * is the drawable; a tap hands the drawable to the callback while the overlay is enabled.
 */
public final class LayoutEffects {
    private LayoutEffects() {
    }

    /** The overlay placed as the config says. */
    public static void drawOverlay(Drawable drawable, Composer2 composer, OverlayConfig config, Function1 onTap, int changed, boolean enabled) {
        overlay(composer, drawable, config, onTap, enabled);
    }

    /** The overlay placed over the bounds the reference gives. */
    public static void drawOverlayBounds(Drawable drawable, Composer2 composer, DrawableRef bounds, Function1 onTap, int changed, boolean enabled) {
        overlay(composer, drawable, bounds, onTap, enabled);
    }

    /** The overlay where its drawable's own bounds place it. */
    public static void drawOverlayFallback(Drawable drawable, Composer2 composer, Function1 onTap, int changed, boolean enabled) {
        overlay(composer, drawable, null, onTap, enabled);
    }

    private static void overlay(Composer2 composer, Drawable drawable, Object placement, Function1 onTap, boolean enabled) {
        UiNode image = new UiNode("image");
        image.data = drawable;
        if (placement != null) {
            image.applyModifier(LayoutHint.append(UiModifier.EMPTY, "overlay", placement));
        }
        if (enabled) {
            image.onClick = (Function0) () -> onTap.invoke(drawable);
        }
        composer.emit(image);
    }
}

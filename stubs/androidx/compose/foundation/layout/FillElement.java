package androidx.compose.foundation.layout;

/**
 * Small stand-in for Compose foundation's FillElement: the modifier element that makes a layout
 * fill a fraction of the room it is given, across its width, its height or both; an element is
 * a modifier of its own.
 */
public final class FillElement implements app.core.UiModifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public app.core.UiModifier then(Object other) {
        return app.core.ModifierChain.of(app.core.ModifierChain.of(this).then(other));
    }

    @Override
    public String toString() {
        return "fill(" + this.direction + ", " + this.fraction + ")";
    }
}

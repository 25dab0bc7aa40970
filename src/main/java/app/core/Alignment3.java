package app.core;

/**
 * Where a child is placed inside the room it is given, by bias: -1 start or top, 0 center, 1 end
 * or bottom (Compose's BiasAlignment).
 */
public final class Alignment3 implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment3(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

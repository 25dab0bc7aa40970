package app.core;

/** A display's density: pixels per dp. */
public final class DensityInfo {
    public final float density;

    public DensityInfo(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * this.density;
    }
}

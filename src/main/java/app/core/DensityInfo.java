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

    /** Pixels per dp. */
    public float getDensity() {
        return this.density;
    }

    /** Pixels per dp, as the text composables name it. */
    public float getDensityScale() {
        return this.density;
    }
}

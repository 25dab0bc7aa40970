package app.core;

/**
 * How a view is laid out: the aspect ratio it takes and whether that ratio is enforced.
 */
public class ViewConfig {
    /** Width divided by height, e.g. 16:9 is 1.7777778. */
    public float aspectRatio;
    public boolean enforced;

    public ViewConfig() {
    }

    /** As the no-argument constructor; the argument is not used. */
    public ViewConfig(int unused) {
    }
}

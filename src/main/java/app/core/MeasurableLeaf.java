package app.core;

/** A plain widget: its place among its siblings, its weight in a chain and its z-index. */
public final class MeasurableLeaf extends NodeProperties {
    public int index;
    public float weight = -1.0f;
    public int zIndex = -1;
    public int zIndexFloat = -1;

    public void setIndex(int index) {
        this.index = index;
    }
}

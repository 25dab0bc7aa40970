package app.core;

/** The scope of a row's children (Compose's RowScope): a weighted child takes its share of the width left. */
public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    /** The modifier with the weight; with fill the child fills its share. */
    public UiModifier weight(Object modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier).then(new LayoutHint(fill ? "weight.fill" : "weight", weight));
    }

    /** The modifier taking all of the width left in the row. */
    public UiModifier fill(Object modifier) {
        return weight(modifier, 1.0f, true);
    }
}

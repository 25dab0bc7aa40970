package app.core;

/**
 * Tree-backed text of a native info card: its weight, line limits, title and subtitle, read from
 * the tree on each call; asModel gives the plain model.
 */
public final class InfoCardTextTree extends BaseTreeModel implements InfoCardTextSpec {
    public InfoCardTextTree() {
        super(0);
    }

    @Override
    public final TreeModelBuilder toBuilder() {
        return new InfoCardTextBuilder(asModel());
    }

    @Override
    public final Float getWeight() {
        return TreeFieldReads.optFloat(this, "weight".hashCode());
    }

    @Override
    public final Integer getMaxLines() {
        return TreeFieldReads.optInt(this, "max_lines".hashCode());
    }

    @Override
    public final Integer getMinLines() {
        return TreeFieldReads.optInt(this, "min_lines".hashCode());
    }

    @Override
    public final InfoCardTextModel asModel() {
        return new InfoCardTextModel(getWeight(), getMaxLines(), getMinLines(),
                TreeFieldReads.string(this, "title".hashCode()), TreeFieldReads.string(this, "subtitle".hashCode()));
    }
}

package app.core;

/**
 * Tree-backed text of a native info card: its title and subtitle, read from the tree on each call;
 * no first-commit file names or hashes the keys of its weight and line limits, so those read as
 * absent. asModel gives the plain model.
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
        return null;
    }

    @Override
    public final Integer getMaxLines() {
        return null;
    }

    @Override
    public final Integer getMinLines() {
        return null;
    }

    @Override
    public final InfoCardTextModel asModel() {
        return new InfoCardTextModel(getWeight(), getMaxLines(), getMinLines(),
                TreeFieldReads.string(this, "title".hashCode()), TreeFieldReads.string(this, "subtitle".hashCode()));
    }
}

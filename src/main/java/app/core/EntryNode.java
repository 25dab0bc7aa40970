package app.core;

import java.util.List;

/**
 * A tree-backed quiet-time interval of the user's settings tree: the days, the start and end
 * times and the label, read from the tree under the same keys as the quiet-time window.
 */
public final class EntryNode extends BaseTreeModel implements EntryItem {
    public EntryNode() {
        super(0);
    }

    @Override
    public final QuietTimeInterval asQuietTimeInterval() {
        return new QuietTimeInterval(getStartValue(), getEndValue(), getLabel(), getItems());
    }

    @Override
    public final Integer getEndValue() {
        return getOptionalIntValueByHashCode(1725551537);
    }

    @Override
    public final List getItems() {
        return getOptionalStringListByHashCode(3076183);
    }

    @Override
    public final String getLabel() {
        return getStringValueByHashCode(102727412);
    }

    @Override
    public final Integer getStartValue() {
        return getOptionalIntValueByHashCode(-1573145462);
    }

    @Override
    public final TreeMapper toMapper() {
        return new QuietTimeIntervalMapper(asQuietTimeInterval());
    }
}

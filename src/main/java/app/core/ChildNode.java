package app.core;

import com.dalnera.api.schemas.XFBYPFeatureControl;
import com.dalnera.api.schemas.XFBYPParentalFeatureControlValue;

/**
 * A tree-backed feature control of the user's settings tree: the feature a supervising parent
 * controls and the value set for it, both absent, as no first-commit file names or hashes their keys.
 */
public final class ChildNode extends BaseTreeModel implements ChildItem {
    public ChildNode() {
        super(0);
    }

    @Override
    public final XFBYPFeatureControl getFeatureControl() {
        return null;
    }

    @Override
    public final XFBYPParentalFeatureControlValue getParentalControlValue() {
        return null;
    }
}

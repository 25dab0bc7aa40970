package app.core;

import com.dalnera.api.schemas.XFBYPFeatureControl;
import com.dalnera.api.schemas.XFBYPParentalFeatureControlValue;

/**
 * A tree-backed feature control of the user's settings tree: the feature a supervising parent
 * controls and the value set for it.
 */
public final class ChildNode extends BaseTreeModel implements ChildItem {
    public ChildNode() {
        super(0);
    }

    @Override
    public final XFBYPFeatureControl getFeatureControl() {
        return (XFBYPFeatureControl) TreeFieldReads.optEnum(this,
                XFBYPFeatureControl.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "feature_control".hashCode());
    }

    @Override
    public final XFBYPParentalFeatureControlValue getParentalControlValue() {
        return (XFBYPParentalFeatureControlValue) TreeFieldReads.optEnum(this,
                XFBYPParentalFeatureControlValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "parental_control_value".hashCode());
    }
}

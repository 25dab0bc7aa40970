package app.core;

import com.dalnera.api.schemas.XFBYPFeatureControl;
import com.dalnera.api.schemas.XFBYPParentalFeatureControlValue;

/**
 * A supervised child's entry: the feature it controls and the value its parent set for it.
 */
public interface ChildItem {
    XFBYPFeatureControl getFeatureControl();

    XFBYPParentalFeatureControlValue getParentalControlValue();

    /** The child's control and parental value, copied once. */
    default FeatureControlState toChildSnapshot() {
        return new FeatureControlState(this);
    }
}

/*
 * Copies the feature control and parental control value out of a ChildItem at construction; both
 * copies are reassignable, while the source reference stays fixed.
 */
package app.core;

import com.dalnera.api.schemas.XFBYPFeatureControl;
import com.dalnera.api.schemas.XFBYPParentalFeatureControlValue;

public class FeatureControlState {
    public XFBYPFeatureControl featureControl;
    public XFBYPParentalFeatureControlValue parentalValue;
    public final ChildItem source;

    public FeatureControlState(ChildItem childItem) {
        this.source = childItem;
        this.featureControl = childItem.getFeatureControl();
        this.parentalValue = childItem.getParentalControlValue();
    }
}

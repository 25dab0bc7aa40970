package app.core;

/**
 * A web domain's autofill opt-out info as a media's domain node gives it.
 */
public abstract class IabAutofillOptoutInfoIntf extends IabAutofillOptoutInfo {
    public IabAutofillOptoutInfoIntf(BaseTreeModel source) {
        super(source);
    }
}

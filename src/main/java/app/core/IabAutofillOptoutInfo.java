package app.core;

/**
 * Builder of a web domain's autofill opt-out info, started from the model it edits.
 */
public class IabAutofillOptoutInfo {
    public final BaseTreeModel source;

    public IabAutofillOptoutInfo(BaseTreeModel source) {
        this.source = source;
    }
}

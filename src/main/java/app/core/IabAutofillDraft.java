package app.core;

/**
 * Builder of a media's autofill opt-out info, started from the model it edits.
 */
public final class IabAutofillDraft extends IabAutofillOptoutInfoIntf {
    public IabAutofillDraft(BaseTreeModel source) {
        super(source);
    }
}

package app.core;

/** One row of the body of the onboarding terms in a response. */
public final class TermsBodyItemModel extends BaseAdapter2 {
    public TermsBodyItemModel(AdapterConfig config) {
        super(config);
    }
}

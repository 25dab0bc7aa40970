package app.core;

/** One item of a selector in an onboarding response (its title, subtitle and mapped value). */
public final class SelectorItemModel extends BaseAdapter2 {
    public SelectorItemModel(AdapterConfig config) {
        super(config);
    }
}

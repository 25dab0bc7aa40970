package app.core;

/**
 * One additional eligibility rule of an eligibility rules response, read from its response node.
 */
public final class EligibilityRule extends BaseAdapter2 {
    public EligibilityRule(AdapterConfig config) {
        super(config);
    }
}

package app.core;

/**
 * The thing whose eligibility is checked: which of the checks it supports.
 */
public interface EligibilityTarget {
    boolean supportsPrimary();

    boolean supportsSecondary();
}
